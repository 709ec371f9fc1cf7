package unnamed;

// Stands for kotlin.coroutines.Continuation. Its other names (Continuation, CoroutineCallback,
// Resumable, ResumeHandle) extend it in one line; every continuation here implements the last.
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
