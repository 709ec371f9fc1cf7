package unnamed;

// Stands for the Compose runtime's composeRuntimeError: an internal-error IllegalStateException.
public final class RuntimeErrors {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
