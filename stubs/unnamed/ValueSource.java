package unnamed;

// Stand-in for compose-ui DelegatableNode (a node that can reach its surroundings).
public interface ValueSource {
}
