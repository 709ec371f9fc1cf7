/*
 * Describes a node that carries a TraversablePrefetchState. create builds a node with the current
 * state, update copies the state onto an existing node, and equality and hashing depend on the
 * state alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class TraversablePrefetchStateElement extends NodeElement {
    public TraversablePrefetchState state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraversablePrefetchStateElement)) return false;

        TraversablePrefetchStateElement elem = (TraversablePrefetchStateElement) other;

        // Two elements with equal states are equal, which matches hashCode, since it also uses
        // only state.
        if (!Strings.equal(this.state, elem.state)) return false;

        return true;
    }

    @Override
    public final Frame create() {
        TraversablePrefetchState tps = this.state;

        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.state = tps;

        // Orders the write of node.state before the node is returned.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(Frame node) {
        TraversablePrefetchStateNode tps = (TraversablePrefetchStateNode) node;

        // Overwrites the state unconditionally; the node is not told about the change.
        tps.state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.state + ")";
    }

    public TraversablePrefetchStateElement() {}
}
