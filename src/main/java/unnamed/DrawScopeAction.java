/*
 * Handles two events for the layer owner in the owner field. Kind 0 marks the owner invalidated
 * and runs its invalidation callback. Any other kind draws the owner's draw block shifted by the
 * owner's offsets.
 */
package unnamed;

public final class DrawScopeAction implements Command {
   public final byte kind;
   public LayerOwner owner;

   public DrawScopeAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      LayerOwner owner = this.owner;
      switch (kind) {
         case 0: {
            LayerEvent event = (LayerEvent) arg;
            owner.invalidated = true;
            owner.invalidationCallback.run();
            return unit;
         }
         default: {
            DrawScope scope = (DrawScope) arg;
            DrawBlock block = owner.drawBlock;
            float offsetX = owner.offsetX;
            float offsetY = owner.offsetY;
            DrawContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            // The canvas is saved before translating and handed to ErrorFactory.restoreCanvas with
            // the saved size in finally, so that step runs even when the draw block throws.
            context.getCanvas().save();

            try {
               ((DrawTransform) context.transform).translate(offsetX, offsetY, 0L);
               block.draw(scope);
            } finally {
               ErrorFactory.restoreCanvas(context, previousSize);
            }

            return unit;
         }
      }
   }
}
