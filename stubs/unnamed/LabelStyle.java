package unnamed;

// Stand-in for a labelled item's style.
public class LabelStyle {
}
