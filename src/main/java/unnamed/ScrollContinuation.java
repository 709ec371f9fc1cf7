/*
 * Holds the suspended state of a fling call: invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters FlingRunner.fling with this frame.
 */
package unnamed;

public final class ScrollContinuation extends ContinuationFrame {
   public SourceState sourceState;
   public TaskScope scope;
   public Mutator mutator;
   public float velocity;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlingRunner.fling(null, 0.0F, null, null, this);
   }

   public ScrollContinuation(Resumable completion) {
      super(completion);
   }
}
