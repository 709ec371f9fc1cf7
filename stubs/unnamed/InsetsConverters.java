package unnamed;

// Stand-in for foundation's toInsetsValues(androidx Insets).
public final class InsetsConverters {
    public static InsetsValues fromInsets(Bound insets) {
        InsetsValues values = new InsetsValues();
        values.left = insets.left;
        values.top = insets.top;
        values.right = insets.right;
        values.bottom = insets.bottom;
        return values;
    }
}
