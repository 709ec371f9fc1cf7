package unnamed;

// Stand-in for material3 CircularProgressIndicator.
public final class ProgressIndicator {
    public static void spinner(q71 modifier, long color, float strokeWidth, int cap, float gap, rs composer, int changed) {
        UiNodes.leaf(composer, "ProgressIndicator", modifier, null, null);
    }
}
