/*
 * Holds a scroll state, an origin, a time and a node. getOffset reports the state's current number
 * minus origin, so 120.5 with origin 100 gives 20.5.
 */
package unnamed;

public final class ScrollOffset {
    public final ScrollOffsetState state;
    public final int origin;
    public final long time;
    public final PaddedValue node;

    public ScrollOffset(ScrollOffsetState state, int origin, ScrollOffsetParent parent, long time, PaddedValue node, Density scope) {
        // parent and scope are only null-checked and are not kept.
        parent.getClass();
        node.getClass();
        scope.getClass();
        this.state = state;
        this.origin = origin;
        this.time = time;
        this.node = node;
    }

    public final float getOffset() {
        return ((Number) state.a.e()).floatValue() - origin;
    }
}
