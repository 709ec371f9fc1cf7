package unnamed;

// Stands for kotlinx.coroutines.internal.DispatchedContinuation: resuming it resumes continuation
// on dispatcher; its reusable slot (reusableOffset, for Unsafe) parks a cancellable continuation
// for reuse.
public final class DispatchedContinuation implements ResumeHandle {
    public static final long reusableOffset = UnsafeAccess.offset(DispatchedContinuation.class, "reusable");
    public final int resumeMode;
    public CoroutineDispatcher dispatcher;
    public Continuation continuation;
    public Object state;
    public Object countOrElement;
    private volatile Object reusable;

    public DispatchedContinuation(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
