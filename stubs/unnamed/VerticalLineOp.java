package unnamed;

// Stand-in for compose-ui vector PathNode.VerticalTo.
public final class VerticalLineOp {
    public final float y;

    public VerticalLineOp(float y) {
        this.y = y;
    }
}
