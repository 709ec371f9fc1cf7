package unnamed;

// Stand-in for the top app bar title placement modes.
public final class RowModes {
    public static final RowMode CENTER = new RowMode("Center");
    public static final RowMode SPACED = new RowMode("Bottom");
}
