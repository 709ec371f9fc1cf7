package unnamed;

// Stands for kotlin CollectionsKt (d0 = lastOrNull).
public final class CollectionsKt {
    public static Object d0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
