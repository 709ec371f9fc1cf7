package unnamed;

// Stands for kotlin KClass (ClassReference): equal when the Java classes are.
public class jn {
    public final Class jClass;

    public jn(Class jClass) {
        this.jClass = jClass;
    }

    public final String qualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof jn && ((jn) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }
}
