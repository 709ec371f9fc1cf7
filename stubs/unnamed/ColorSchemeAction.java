package unnamed;

// Stand-in for an R8-merged composable lambda class; kind 3 is a card's header, which shows
// nothing of its own (the card node keeps the click).
public final class ColorSchemeAction implements ComposableLambda2 {
    public final byte kind;
    public MutableState state;

    public ColorSchemeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
