/*
 * Captures the state of a suspended owner.collect call and resumes it by passing itself back to
 * collect, with the resumed value stored in result.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendSource owner;
    public Command continuation;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendSource owner, CoroutineCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits of label.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
