package unnamed;

// Stands for kotlin.jvm.internal.Reflection: a = the reflection factory (qu1) and
// getOrCreateKotlinClass.
public final class pu1 {
    public static final qu1 a = new qu1();

    public static jn a(Class jClass) {
        return ClassRefs.of(jClass);
    }
}
