package unnamed;

// Stands for kotlin KClass (the name some callers use; see ClassReference).
public final class ClassRef extends ClassReference {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
