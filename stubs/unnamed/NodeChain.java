package unnamed;

// Stand-in for compose-ui NodeChain (head and tail of a layout node's modifier nodes; p is its
// outer coordinator, J that one's z-index).
public class NodeChain {
    public Frame head;
    public Frame tail;
    public NodeChain p = this;
    public float J;
}
