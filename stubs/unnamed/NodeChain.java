package unnamed;

// Stand-in for compose-ui NodeChain (head and tail of a layout node's modifier nodes).
public class NodeChain {
    public Frame head;
    public Frame tail;
}
