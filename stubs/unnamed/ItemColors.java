package unnamed;

// Stand-in for the colours of an item card.
public class ItemColors {
}
