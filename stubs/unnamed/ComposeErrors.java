package unnamed;

// Stands for the Compose runtime's composeRuntimeError (see RuntimeErrors).
public final class ComposeErrors {
    public static void report(String message) {
        RuntimeErrors.composeRuntimeError(message);
    }
}
