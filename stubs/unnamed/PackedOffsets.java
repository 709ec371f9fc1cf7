package unnamed;

// Stand-in for compose-ui IntOffset helpers.
public final class PackedOffsets {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
