package unnamed;

// Stand-in for compose-ui DelegatableNode as a traversal start (a TraversableNode).
public interface NodeHandle extends ValueSource {
}
