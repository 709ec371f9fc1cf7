package unnamed;

// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the names some callers use.
public final class Strings {
    // compose-ui rulers merged into this holder: the largest and smallest line positions.
    public static final AlignmentLine maxLine = new AlignmentLine();
    public static final AlignmentLine minLine = new AlignmentLine();
    // Two fixed lazy-list items merged into this holder.
    public static final ItemContent trailingItem = new ItemContent();
    public static final ItemContent lastItem = new ItemContent();

    public static boolean areEqual(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }
}
