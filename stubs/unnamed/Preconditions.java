package unnamed;

// Stands for the Compose runtime's precondition failure (an IllegalStateException).
public final class Preconditions {
    public static void fail(String message) {
        Errors.illegalState(message);
    }
}
