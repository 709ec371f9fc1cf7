package unnamed;

// Stands for kotlin Reflection.getOrCreateKotlinClass.
public final class ClassRefs {
    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
