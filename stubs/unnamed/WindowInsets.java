package unnamed;

// Stand-in for foundation WindowInsets (pixel sides).
public class WindowInsets {
    /**
     * These are plain pixel fields, unlike Compose, whose WindowInsets is an interface read
     * through getters that take density.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
