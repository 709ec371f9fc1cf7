package unnamed;

// Stands for kotlinx.coroutines DiagnosticCoroutineContextException: carries the context of a
// failed coroutine, without a stack trace of its own.
public final class DiagnosticCoroutineContextException extends RuntimeException {
    public CoroutineContext context;

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
