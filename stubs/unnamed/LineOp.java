package unnamed;

// Stand-in for compose-ui vector PathNode.LineTo.
public final class LineOp {
    public final float x;
    public final float y;

    public LineOp(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
