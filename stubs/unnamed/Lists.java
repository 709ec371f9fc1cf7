package unnamed;

// Stands for kotlin CollectionsKt: plus, sortedWith (sort) and first.
public final class Lists {
    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static java.util.List sort(java.util.Collection items, java.util.Comparator comparator) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.sort(comparator);
        return result;
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
