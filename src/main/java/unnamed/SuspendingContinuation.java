/*
 * A continuation whose invokeSuspend records the resumed result, sets the sign bit of label, and
 * re-enters SuspendHelper.await with itself.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendLambda {
  public SuspendReceiver receiver;
  public Object result;
  public int label;

  public SuspendingContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return SuspendHelper.await(null, 0.0f, null, this);
  }
}
