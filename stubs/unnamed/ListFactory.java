package unnamed;

// Stands for kotlin listOf under another name (see Collections).
public final class ListFactory {
    public static java.util.List listOf(Object[] items) {
        return Collections.listOf(items);
    }

    public static java.util.List listOfSingle(Object item) {
        return Collections.listOfOne(item);
    }
}
