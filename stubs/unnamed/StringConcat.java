package unnamed;

// Another name of the R8-outlined string helpers (StateNames).
public final class StringConcat extends StateNames {
    public static String join(String a, byte b, String c) {
        return a + b + c;
    }
}
