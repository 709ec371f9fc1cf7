/*
 * Builds a clickable modifier chain during composition. Both branches remember one interaction
 * source in a replace group, attach an indication built from the scheme field, and append a click
 * element carrying the enabled flag and the action. Kind 0 treats payload as a semantic role, any
 * other kind treats it as a label string, so payload must match kind or the cast fails. The
 * mutable fields are set after construction and read on each invoke.
 */
package unnamed;

public final class ComposableFactory implements ComposeFunction3 {
   public final byte kind;
   public Action action;
   public IndicationSpec scheme;
   public Object payload;
   public boolean enabled;

   public ComposableFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      byte kind = this.kind;
      ModifierRoot root = ModifierRoot.INSTANCE;
      EmptySlot empty = EmptySlots.EMPTY;
      switch (kind) {
         case 0: {
            ComposeNode node = (ComposeNode) modifier;
            Composer composerArg = (Composer) composer;
            ((Number) changed).intValue();
            ComposerImpl impl = (ComposerImpl) composerArg;
            // Both branches open a group with the same key and close it with end(false) before
            // returning; the remembered value lives in that group's slot.
            impl.startReplaceGroup(-1525724089);
            Object remembered = impl.rememberedValue();
            // On first composition the slot holds the empty marker, so a new interaction source is
            // created and stored; later recompositions get the same source back.
            if (remembered == empty) {
               remembered = PortraitEditor.newInteractionSource();
               impl.updateRememberedValue(remembered);
            }

            InteractionSource source = (InteractionSource) remembered;
            ComposeNode result = Indications.indication(root, source, this.scheme).then(new ClickableNodeElement(source, null, false, this.enabled, null, (SemanticRole) this.payload, this.action));
            impl.end(false);
            return result;
         }
         default: {
            ComposeNode node = (ComposeNode) modifier;
            Composer composerArg = (Composer) composer;
            ((Number) changed).intValue();
            ComposerImpl impl = (ComposerImpl) composerArg;
            impl.startReplaceGroup(-1525724089);
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = PortraitEditor.newInteractionSource();
               impl.updateRememberedValue(remembered);
            }

            InteractionSource source = (InteractionSource) remembered;
            ComposeNode result = Indications.indication(root, source, this.scheme).then(new LabeledClickElement(source, null, this.enabled, this.action, (String) this.payload, null));
            impl.end(false);
            return result;
         }
      }
   }
}
