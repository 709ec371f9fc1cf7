package unnamed;

// Stand-in for an R8-merged composable lambda class; kind 20 is a card's body: its detail content.
public final class TextFieldAction implements ComposableLambda2 {
    public final byte kind;
    public MutableState state;
    public Shape content;

    public TextFieldAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.run(content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
