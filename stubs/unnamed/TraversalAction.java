package unnamed;

// Stand-in for compose-ui TraversableNode.TraverseDescendantsAction.
public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
