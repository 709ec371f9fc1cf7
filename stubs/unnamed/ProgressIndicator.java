package unnamed;

// Stand-in for material3 CircularProgressIndicator.
public final class ProgressIndicator {
    public static void spinner(ModifierElements modifier, long color, float strokeWidth, int cap, float gap, Composer composer, int changed) {
        // Colour, stroke width, cap and gap are ignored, unlike material3's indicator, which draws
        // with them.
        UiNodes.leaf(composer, "ProgressIndicator", modifier, null, null);
    }
}
