package unnamed;

// Stands for kotlinx.coroutines.CancellableContinuationImpl: resumes its delegate once; cancelling
// first runs the cancellation handlers and resumes it with a CancellationException instead. state
// starts Active; decision is reset to its initial value on reuse (the two offsets are for Unsafe).

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class CancellableContinuationImpl implements ResumeHandle {
    public static final long stateOffset = UnsafeAccess.offset(CancellableContinuationImpl.class, "state");
    public static final long decisionOffset = UnsafeAccess.offset(CancellableContinuationImpl.class, "decision");
    public final int resumeMode;
    public final Continuation delegate;
    private final ArrayList<KotlinFunction1> handlers = new ArrayList<>();
    private volatile Object state = ActiveMarker.instance;
    private volatile int decision = 536870911;

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    public void invokeOnCancellation(KotlinFunction1 handler) {
        // Handlers accumulate; kotlinx.coroutines rejects a second one with IllegalStateException.
        handlers.add(handler);
    }

    public void detachChild() {
        handlers.clear();
    }

    @Override
    public void resumeWith(Object result) {
        // A second resume is dropped; the library throws unless already cancelled.
        if (state != ActiveMarker.instance) {
            return;
        }
        state = new CompletedContinuation(result, null);
        // Resumes in place, ignoring resumeMode; the library dispatches by it.
        delegate.resumeWith(result);
    }

    public void cancel(Throwable cause) {
        if (state != ActiveMarker.instance) {
            return;
        }
        CancellationException exception = new CancellationException("Continuation cancelled");
        exception.initCause(cause);
        state = new CompletedContinuation(new Results.Failure(exception), null);
        for (KotlinFunction1 handler : handlers) {
            handler.invoke(cause);
        }
        delegate.resumeWith(new Results.Failure(exception));
    }
}
