package unnamed;

// Stand-in for the object carried by a traversal-order modifier element.
public class TraversalOrder {
}
