package unnamed;

// Stand-in for compose-ui vector PathNode.RelativeVerticalTo.
public final class RelativeVerticalLineOp {
    public final float dy;

    public RelativeVerticalLineOp(float dy) {
        this.dy = dy;
    }
}
