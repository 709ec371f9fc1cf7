package unnamed;

// Another name of compose-ui LayoutNode (ComposeUiNode, Surface).
public class LayoutNode extends Surface {
    public static final NodeFactory constructor = ComposeUiNode.Constructor;
}
