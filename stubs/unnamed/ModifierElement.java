package unnamed;

// Stand-in for compose-ui ModifierNodeElement: a modifier element that makes and updates a node.
public abstract class ModifierElement implements ComposeNode {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
