package unnamed;

// Stand-in for compose-ui ComposeUiNode.Constructor: makes a new layout node.
public final class NodeFactory implements jf0 {
    @Override
    public Object invoke() {
        return new NodeBranch();
    }
}
