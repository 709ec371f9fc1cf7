package unnamed;

// Stand-in for foundation TraversablePrefetchStateNode.
public class TraversablePrefetchStateNode extends Frame {
    public TraversablePrefetchState state;
}
