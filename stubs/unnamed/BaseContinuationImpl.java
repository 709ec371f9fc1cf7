package unnamed;

// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl: resuming runs invokeSuspend, and
// when it does not suspend its result resumes the completion (looping up the chain of frames).
public abstract class BaseContinuationImpl implements ResumeHandle {
    public final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        BaseContinuationImpl current = this;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(result);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new Results.Failure(e);
            }
            // Unlike Kotlin's BaseContinuationImpl, no releaseIntercepted() runs on a finished
            // frame before control moves up to its completion.
            Continuation next = current.completion;
            if (next instanceof BaseContinuationImpl) {
                current = (BaseContinuationImpl) next;
                result = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
