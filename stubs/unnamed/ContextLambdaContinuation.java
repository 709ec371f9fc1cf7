package unnamed;

// Stands for the createCoroutineUnintercepted(receiver) wrapper of kotlin for a context: the first
// resume runs block with the receiver and this, the second hands the result on.
public final class ContextLambdaContinuation extends ContinuationImpl {
    private final CoroutineContext context;
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextLambdaContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label++ == 0) {
            return block.invoke(receiver, this);
        }
        // A third resume also returns the result here, where kotlin throws that the coroutine has
        // already completed.
        return result;
    }
}
