package unnamed;

// Stand-in for a merged onClick lambda (kind 17, ComposableBlock's button): it flips the boolean
// state it holds.
public final class ClickLambda implements ClickHandler {
    public MutableState state;
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
