package unnamed;

// Stand-in for library Dp constants (item spacing, minimum top bar title inset).
public final class Dimens {
    public static final float itemSpacing = 8.0f;
    public static final float minPadding = 16.0f;
}
