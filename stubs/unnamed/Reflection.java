package unnamed;

// Stands for kotlin.jvm.internal.Reflection: a = the reflection factory (ReflectionFactory) and
// getOrCreateKotlinClass.
public final class Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static ClassReference a(Class jClass) {
        return ClassRefs.of(jClass);
    }
}
