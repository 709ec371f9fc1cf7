package unnamed;

// Stands for kotlin KClass (the name some callers use; see jn).
public final class ClassRef extends jn {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
