/*
 * Describes a node that holds a TraversalOrder, created with that order and later updated in
 * place. Equality and hashing depend on focusOrder alone.
 */
package unnamed;

final class TraversalOrderElement extends NodeElement {
    public TraversalOrder focusOrder;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraversalOrderElement)) return false;

        TraversalOrderElement elem = (TraversalOrderElement) other;

        return Strings.equal(elem.focusOrder, this.focusOrder);
    }

    @Override
    public final Frame create() {
        TraversalOrder focusOrder = this.focusOrder;
        return new TraversalOrderNode(focusOrder);
    }

    @Override
    public final void update(Frame node) {
        TraversalOrderNode tons = (TraversalOrderNode) node;

        TraversalOrder v = this.focusOrder;
        // The node is touched only when the order differs, so an equal order triggers no
        // onFocusOrderChanged call.
        if (!Strings.equal(v, tons.order)) {
            tons.order = v;
            tons.onFocusOrderChanged();
        }
    }

    @Override
    public final int hashCode() {
        return this.focusOrder.hashCode();
    }

    public TraversalOrderElement() {}
}
