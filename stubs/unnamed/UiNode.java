package unnamed;

// Stand-in for compose-ui ComposeUiNode (companion = its Companion, holding the constructor).
public final class UiNode {
    public static final NodeFactory companion = ComposeUiNode.Constructor;
}
