package unnamed;

// Stands for the completed state of a kotlinx.coroutines CancellableContinuationImpl: the result
// and the token of an idempotent resume (null when none).
public final class CompletedContinuation {
    public final Object result;
    public final Object idempotentResume;

    public CompletedContinuation(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
