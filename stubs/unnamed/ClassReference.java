package unnamed;

// Stands for kotlin KClass (ClassReference): equal when the Java classes are.
public class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public final String qualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public final boolean equals(Object other) {
        // Kotlin compares boxed classes, so int equals Integer there; not here.
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }
}
