package unnamed;

// Stand-in for a merged semantics block (kind 9, ComposableBlock's container); it sets no
// property the stand-ins keep.
public final class ActionLambda implements SemanticsBlock {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
