package unnamed;

// Stand-in for compose-ui drawscope Stroke.
public final class StrokeStyle {
    public final float width;
    public final float miter;

    /**
     * Cap and join are dropped here; Compose's Stroke keeps both.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
    }
}
