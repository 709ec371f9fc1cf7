package unnamed;

// Stand-in for foundation Spacer(modifier).
public final class Spacer {
    public static void place(Composer composer, ModifierElements modifier) {
        UiNodes.leaf(composer, "Spacer", modifier, null, null);
    }
}
