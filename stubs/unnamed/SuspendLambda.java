package unnamed;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's frame with its arity.
public abstract class SuspendLambda extends ContinuationFrame {
    public final int arity;

    public SuspendLambda(Continuation completion) {
        this(2, completion);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
