package unnamed;

// Stands for kotlin CollectionsKt: listOf (an array as a list, one element) and
// throwIndexOverflow.
public final class Collections {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
