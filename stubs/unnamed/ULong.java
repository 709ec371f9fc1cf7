package unnamed;

// Stands for kotlin ULong equality (b = equals-impl0).
public final class ULong {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
