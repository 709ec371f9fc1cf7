package unnamed;

// Stand-in for R8-outlined helpers: hash folding of a long and string concatenation.
public class StateNames {
    public static int hashLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
