/*
 * Continuation state for a suspend call into TimedSuspendCall.A. r stores the delivered result,
 * marks label and calls A again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends ev {
    public SuspendReceiverState state;
    public SuspendReference ref;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the highest bit of label while keeping the low bits, so label 1 becomes
        // Integer.MIN_VALUE | 1.
        label |= Integer.MIN_VALUE;
        return TimedSuspendCall.A(null, 0L, this);
    }
}
