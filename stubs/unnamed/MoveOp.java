package unnamed;

// Stand-in for compose-ui vector PathNode.MoveTo.
public final class MoveOp {
    public final float x;
    public final float y;

    public MoveOp(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
