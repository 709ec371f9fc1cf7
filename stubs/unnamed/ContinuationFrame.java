package unnamed;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names).
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
