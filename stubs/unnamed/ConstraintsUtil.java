package unnamed;

// Stand-in for compose-ui Constraints getters on the packed form of ConstraintsFactory.
public final class ConstraintsUtil {
    private static int field(long c, int shift) {
        // Each bound here is a fixed 16-bit field, and 0xffff reads as INFINITY. Compose instead
        // sizes its fields by a focus tag kept in the low bits.
        int v = (int) (c >>> shift) & 0xffff;
        return v == 0xffff ? ConstraintsFactory.INFINITY : v;
    }

    public static int minWidth(long c) {
        return field(c, 48);
    }

    public static int maxWidth(long c) {
        return field(c, 32);
    }

    public static int minHeight(long c) {
        return field(c, 16);
    }

    public static int maxHeight(long c) {
        return field(c, 0);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
