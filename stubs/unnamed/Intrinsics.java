package unnamed;

// Stands for kotlin.jvm.internal.Intrinsics (areEqual, compare).

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return ObjectEquality.compare(a, b);
    }
}
