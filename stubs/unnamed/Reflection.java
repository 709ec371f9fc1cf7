package unnamed;

// Stands for kotlin.jvm.internal.Reflection: the reflection factory (ReflectionFactory) and
// getOrCreateKotlinClass.
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return ClassRefs.of(jClass);
    }
}
