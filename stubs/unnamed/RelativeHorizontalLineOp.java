package unnamed;

// Stand-in for compose-ui vector PathNode.RelativeHorizontalTo.
public final class RelativeHorizontalLineOp {
    public final float dx;

    public RelativeHorizontalLineOp(float dx) {
        this.dx = dx;
    }
}
