package unnamed;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the name some lambdas extend).
public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, dv completion) {
        super(arity, completion);
    }
}
