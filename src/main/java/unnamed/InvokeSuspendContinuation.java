/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets the top bit of label,
 * and re-enters Suspensions.invokeSuspendBody with this continuation.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {

    public SuspendReceiver receiver;
    public SuspendScope scope;
    public Object result;
    public int label;

    @Override  // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Suspensions.invokeSuspendBody(null, null, this);
    }

    public InvokeSuspendContinuation(Continuation continuation0) {
        super(continuation0);
    }
}
