package unnamed;

public final class ScrollOffset {
    public final ec1 state;
    public final int origin;
    public final long time;
    public final ct0 node;

    public ScrollOffset(ec1 state, int origin, cb1 parent, long time, ct0 node, m00 scope) {
        // parent and scope are only null-checked, not kept.
        parent.getClass();
        node.getClass();
        scope.getClass();
        this.state = state;
        this.origin = origin;
        this.time = time;
        this.node = node;
    }

    /**
     * For example, a current value of 120.0 with origin 100 gives 20.0.
     */
    public final float getOffset() {
        return ((Number) state.a.e()).floatValue() - origin;
    }
}
