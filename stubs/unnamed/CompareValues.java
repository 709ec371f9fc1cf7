package unnamed;

// Stand-in for kotlin's natural-order comparison (compareValues) as a Function2.
public final class CompareValues implements Function2 {
    public static final CompareValues INSTANCE = new CompareValues();

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable<Object>) first).compareTo(second);
    }
}
