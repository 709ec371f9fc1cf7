/*
 * Composable callback whose kind byte picks the content: kind 0 runs Effects.runBlock and any
 * other kind runs Caller.invokeContent, both on holder.state with the current composer.
 */
package unnamed;

public final class ModeStep implements ComposableLambda2 {
   public ContentHolder holder;
   public final byte kind;

   public ModeStep(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      HoleEditorTheme unit = HoleEditorTheme.unit;
      ContentHolder holder = this.holder;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0: {
            // Bit 0 of changed is passed as force, and the low two bits equal 2 only when nothing
            // changed; when shouldExecute declines, the group is skipped, for example changed = 2.
            boolean changedSinceLast = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, changedSinceLast)) {
               Effects.runBlock(holder.state, null, impl, 0);
            } else {
               impl.skipCurrentGroup();
            }
            return unit;
         }
         default: {
            boolean changedSinceLast = (changed & 3) != 2;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, changedSinceLast)) {
               Caller.invokeContent(holder.state, null, impl, 0);
            } else {
               impl.skipCurrentGroup();
            }
            return unit;
         }
      }
   }
}
