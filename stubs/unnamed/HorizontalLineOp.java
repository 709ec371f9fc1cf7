package unnamed;

// Stand-in for compose-ui vector PathNode.HorizontalTo.
public final class HorizontalLineOp {
    public final float x;

    public HorizontalLineOp(float x) {
        this.x = x;
    }
}
