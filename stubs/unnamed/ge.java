package unnamed;

// Stands for the kotlin stdlib's error(): n throws IllegalStateException with the message.
public final class ge {
    public static void n(String message) {
        Errors.illegalState(message);
    }
}
