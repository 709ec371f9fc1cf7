package unnamed;

// Stands for the kotlin stdlib's error(): n throws IllegalStateException with the message.
public final class PreconditionsKt {
    public static void error(String message) {
        Errors.illegalState(message);
    }
}
