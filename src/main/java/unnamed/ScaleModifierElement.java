package unnamed;

/**
 * equals and hashCode use the same two fields, scale and origin, that create and update copy into
 * the node.
 */
final class ScaleModifierElement extends ModifierElement {
   public float scale;
   public SizeState origin;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ScaleModifierElement)) {
            return false;
         }

         ScaleModifierElement that = (ScaleModifierElement) other;
         if (this.scale != that.scale) {
            return false;
         }

         if (!Strings.areEqual(this.origin, that.origin)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final ModifierNode create() {
      float scale = this.scale;
      SizeState origin = this.origin;
      FractionalSizeNode node = new FractionalSizeNode();
      node.fraction = scale;
      node.sizeState = origin;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // Reuses the existing node and overwrites both fields.
      FractionalSizeNode node = (FractionalSizeNode) modifierNode;
      node.fraction = this.scale;
      node.sizeState = this.origin;
   }

   @Override
   public final int hashCode() {
      SizeState origin = this.origin;
      // A null origin contributes 0 to the hash.
      int originHash = (origin != null ? origin.hashCode() : 0) * 31;
      return Float.hashCode(this.scale) + originHash;
   }

   public ScaleModifierElement() {
   }
}
