package unnamed;

// Stand-in for the style of an item card.
public class ItemStyle {
}
