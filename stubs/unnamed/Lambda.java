package unnamed;

// Stand-in for an R8-merged composable lambda class; kind 12 shows the icon it holds.
public final class Lambda implements ComposableLambda2 {
    public final byte kind;
    public Object first;

    public Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.run(first, (Composer) composer);
        return Unit.INSTANCE;
    }
}
