package unnamed;

// Stand-in for foundation ValueInsets: window insets whose value is set as the window's change.
public class ValueInsets extends SidedInsets {
    public ValueInsets() {
        super(0, 0, 0, 0);
    }

    /**
     * Plain fields here, so a new value triggers no recomposition, unlike the library's
     * state-backed value.
     */
    public void setValue(InsetsValues value) {
        left = value.left;
        top = value.top;
        right = value.right;
        bottom = value.bottom;
    }
}
