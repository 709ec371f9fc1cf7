/*
 * Captures the arguments of an animated transition in fields and replays them on each invoke. It
 * calls Transitions.animatedTransition with the given composer and returns the unit result.
 */
package unnamed;

public final class TransitionInvoker implements ComposeFunction2 {
   public boolean enabled;
   public TransitionSource source;
   public ComposeNode node;
   public long startX;
   public long startY;
   public long endX;
   public long endY;
   public Action action;
   public int primaryFlags;
   public int secondaryFlags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      boolean enabled = this.enabled;
      TransitionSource source = this.source;
      ComposeNode node = this.node;
      long startX = this.startX;
      long startY = this.startY;
      long endX = this.endX;
      long endY = this.endY;
      Action action = this.action;
      int primaryFlags = this.primaryFlags;
      int secondaryFlags = this.secondaryFlags;
      Composer composerArg = (Composer) composer;
      // The primary flags get bit 1 set before both flag words pass through
      // Ints.updateChangedFlags.
      Transitions.animatedTransition(enabled, source, node, startX, startY, endX, endY, action, composerArg, Ints.updateChangedFlags(primaryFlags | 1), Ints.updateChangedFlags(secondaryFlags));
      return UnitResult.INSTANCE;
   }
}
