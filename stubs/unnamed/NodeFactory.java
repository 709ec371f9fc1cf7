package unnamed;

// Stand-in for compose-ui ComposeUiNode.Constructor: makes a new layout node.
public final class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new NodeBranch();
    }
}
