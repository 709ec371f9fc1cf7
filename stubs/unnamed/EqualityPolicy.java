package unnamed;

// Stands for the Compose runtime's structuralEqualityPolicy: two values are the same when equal.
public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
