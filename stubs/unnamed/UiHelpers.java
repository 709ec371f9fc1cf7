package unnamed;

// Stand-in for compose-ui helpers: Color() factory, toArgb, and the focused child of a focus node.
public final class UiHelpers {
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorMath.color(red, green, blue, alpha, colorSpace);
    }

    public static int toArgb(long color) {
        return Color.argb(color);
    }

    public static FocusTargetNode activeChild(FocusTargetNode node) {
        return node.activeChild;
    }
}
