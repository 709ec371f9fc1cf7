package unnamed;

// Stand-in for compose-ui LayoutDirection; also holds the default column/row arrangements.
public enum Direction {
    Ltr, Rtl;

    public static final SpacedArrangement vertical = Arrangements.columnDefault;
    public static final SpacedArrangement horizontal = Arrangements.rowDefault;
}
