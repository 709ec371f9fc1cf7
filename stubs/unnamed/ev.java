package unnamed;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (r =
// invokeSuspend).
public abstract class ev extends ContinuationFrame {
    public ev(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
