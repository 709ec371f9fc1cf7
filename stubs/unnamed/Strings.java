package unnamed;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the names some callers use.
public final class Strings {
    // compose-ui rulers merged into this holder: the largest and smallest line positions.
    public static final AlignmentLine maxLine = new AlignmentLine();
    public static final AlignmentLine minLine = new AlignmentLine();

    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
