/*
 * A modifier element that carries a fraction and a SizeState into a FractionalSizeNode. create
 * makes a node for a new element, and update writes the same two fields into a node that already
 * exists.
 */
package unnamed;

/**
 * equals and hashCode use the same two fields, fraction and sizeState, that create and update copy
 * into the node.
 */
final class FractionalSizeElement extends ModifierElement {
   public float fraction;
   public SizeState sizeState;

   @Override
   public final boolean equals(Object other) {
      // The same object is equal without any field comparison; otherwise both fields must match.
      if (this != other) {
         if (!(other instanceof FractionalSizeElement)) {
            return false;
         }

         FractionalSizeElement that = (FractionalSizeElement) other;
         if (this.fraction != that.fraction) {
            return false;
         }

         if (!Strings.areEqual(this.sizeState, that.sizeState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final ModifierNode create() {
      FractionalSizeNode node = new FractionalSizeNode();
      node.fraction = this.fraction;
      node.sizeState = this.sizeState;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // Reuses the existing node and overwrites both fields.
      FractionalSizeNode node = (FractionalSizeNode) modifierNode;
      node.fraction = this.fraction;
      node.sizeState = this.sizeState;
   }

   @Override
   public final int hashCode() {
      // The hash is the fraction's Float hash plus 31 times the SizeState hash.
      SizeState sizeState = this.sizeState;
      // A null sizeState contributes 0 to the hash.
      int sizeStateHash = (sizeState != null ? sizeState.hashCode() : 0) * 31;
      return Float.hashCode(this.fraction) + sizeStateHash;
   }

   public FractionalSizeElement() {
   }
}
