package unnamed;

// Stands for kotlin.jvm.internal.Intrinsics areEqual and compare.
public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
