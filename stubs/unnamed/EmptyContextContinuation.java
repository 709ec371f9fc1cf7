package unnamed;

// Stands for the createCoroutineUnintercepted wrapper of kotlin for a completion with the empty
// context: it hands its result on to the completion.
public final class EmptyContextContinuation extends BaseContinuationImpl {
    public EmptyContextContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.instance;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return result;
    }
}
