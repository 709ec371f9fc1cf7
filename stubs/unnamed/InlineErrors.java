package unnamed;

// Stand-in for compose-ui's throwIllegalStateException helper.
public final class InlineErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
