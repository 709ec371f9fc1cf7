package unnamed;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the name some lambdas extend).
public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
