package unnamed;

// Stand-in for compose-ui DelegatingNode (first delegate, others through child).
public abstract class DelegatingNode extends Frame {
    public Frame delegate;
}
