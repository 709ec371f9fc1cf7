package unnamed;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: a frame with its completion's
// context and a cached intercepted form. Its other names extend it in one line (ContinuationBase,
// ContinuationFrame, ev, SuspendLambda).
public abstract class ContinuationImpl extends BaseContinuationImpl {
    /**
     * A plain field that nothing in this class fills; kotlin's intercepted() asks the context's
     * interceptor and caches what it gives.
     */
    public Continuation intercepted;

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }
}
