package unnamed;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the names some callers use.
public final class Strings {
    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
