package unnamed;

// Stands for the createCoroutineUnintercepted(receiver) wrapper of kotlin for the empty context:
// the first resume runs block with the receiver and this, the second hands the result on.
public final class EmptyContextLambdaContinuation extends BaseContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public EmptyContextLambdaContinuation(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.instance;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        return result;
    }
}
