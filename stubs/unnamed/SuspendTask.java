package unnamed;

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (the name some lambdas extend; their
// create takes a ResumeHandle).
public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        return (ResumeHandle) create((Continuation) completion, value);
    }
}
