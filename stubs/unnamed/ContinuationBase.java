package unnamed;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names).
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
