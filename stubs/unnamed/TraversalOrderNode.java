package unnamed;

// Stand-in for the node of a traversal-order modifier element.
public class TraversalOrderNode extends Frame {
    public TraversalOrder order;

    public TraversalOrderNode(TraversalOrder order) {
        this.order = order;
    }

    public void onFocusOrderChanged() {
    }
}
