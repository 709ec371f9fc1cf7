package unnamed;

// Another holder of compose-ui's throwIllegalStateException helper (InlineErrors).
public final class Trace {
    public static void fail(String message) {
        InlineErrors.illegalState(message);
    }
}
