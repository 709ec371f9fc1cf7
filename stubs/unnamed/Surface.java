package unnamed;

// Another name of compose-ui LayoutNode (ComposeUiNode); nodeFactory/Default are its constructor.
public class Surface extends ComposeUiNode {
    public static final NodeFactory nodeFactory = ComposeUiNode.Constructor;
    public static final NodeFactory Default = ComposeUiNode.Constructor;
}
