package unnamed;

// Stand-in for compose-ui ComposeUiNode (layout nodes are ones).
public interface NodeRef {
}
