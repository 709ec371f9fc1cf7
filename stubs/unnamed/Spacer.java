package unnamed;

// Stand-in for foundation Spacer(modifier).
public final class Spacer {
    public static void place(rs composer, q71 modifier) {
        UiNodes.leaf(composer, "Spacer", modifier, null, null);
    }
}
