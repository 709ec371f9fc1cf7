package unnamed;

// Another name of compose-ui ModifierNodeElement (ModifierElement), typed with Frame.
public abstract class NodeElement extends ModifierElement {
    @Override
    public abstract Frame create();

    public abstract void update(Frame node);

    @Override
    public final void update(ModifierNode node) {
        update((Frame) node);
    }
}
