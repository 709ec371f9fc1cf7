package unnamed;

// Stands for the cached Throwable.getSuppressed method of the kotlin stdlib.
public final class ReflectionCache {
    public static final java.lang.reflect.Method getSuppressed = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
