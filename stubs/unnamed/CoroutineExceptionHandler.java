package unnamed;

// Stands for kotlinx.coroutines.CoroutineExceptionHandler.
public interface CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
