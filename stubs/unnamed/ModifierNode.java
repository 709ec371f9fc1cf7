package unnamed;

// Stand-in for compose-ui Modifier.Node (the fields the callers walk).
public abstract class ModifierNode {
    public Frame node;
    public Frame parent;
    public Frame child;
    public boolean attached;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ComposeUiNode layoutNode;

    public ModifierNode() {
        // Null unless this is a Frame; Modifier.Node's node is always itself.
        node = this instanceof Frame ? (Frame) this : null;
    }
}
