package unnamed;

// Another name of compose-ui LayoutNode (ComposeUiNode); the class every node is made as.
public final class NodeBranch extends LayoutNode {
}
