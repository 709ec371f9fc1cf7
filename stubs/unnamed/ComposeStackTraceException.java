package unnamed;

// Stands for the Compose runtime diagnostic that attaches the composition stack trace to a
// failure.
public final class ComposeStackTraceException extends RuntimeException {
    public final StackTraceInfo info;

    public ComposeStackTraceException(StackTraceInfo info) {
        super("Composition stack when thrown:");
        this.info = info;
    }
}
