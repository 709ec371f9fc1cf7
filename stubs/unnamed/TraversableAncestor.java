package unnamed;

// Stand-in for the ancestor node type a traversal looks for.
public class TraversableAncestor extends Frame {
}
