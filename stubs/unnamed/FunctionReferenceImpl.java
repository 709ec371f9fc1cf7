package unnamed;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a MemberReference whose bound receiver is
// also kept as f.
public abstract class FunctionReferenceImpl extends MemberReference {
    public final Object f;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
