package unnamed;

// Stand-in for compose-ui's throwIllegalArgumentException helper.
public final class Validator {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
