package unnamed;

// Stands for kotlin ULong equality (equals-impl0).
public final class ULong {
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
