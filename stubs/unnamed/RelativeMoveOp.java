package unnamed;

// Stand-in for compose-ui vector PathNode.RelativeMoveTo.
public final class RelativeMoveOp {
    public final float dx;
    public final float dy;

    public RelativeMoveOp(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
