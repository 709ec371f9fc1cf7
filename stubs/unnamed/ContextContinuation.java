package unnamed;

// Stands for the createCoroutineUnintercepted wrapper of kotlin for a completion with a context:
// it hands its result on to the completion.
public final class ContextContinuation extends ContinuationImpl {
    private final CoroutineContext context;

    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return result;
    }
}
