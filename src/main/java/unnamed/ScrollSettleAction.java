/*
 * Applies scroll deltas to a pager scroll state and runs scroll blocks. Kind 0 turns a float delta
 * into whole pixels, keeps the rounding rest in scrollRemainder and clamps the target offset. It
 * then either shifts the current layout in place or adds the moved fraction to the page offset and
 * requests a remeasure, and returns the consumed delta. Any other kind runs a ScrollBlock against
 * the state's scroll scope with snapshot reads unobserved.
 */
package unnamed;

public final class ScrollSettleAction implements Command {
   public PagerScrollState state;
   public final byte kind;

   public ScrollSettleAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      Command readObserver = null;
      MeasureLayout shifted = null;
      LazyScrollState state = this.state;
      switch (kind) {
         case 0: {
            Float boxedDelta = (Float) arg;
            Number original = boxedDelta;
            float delta = boxedDelta;
            long current = ScrollMath.absoluteOffset(state);
            // The part lost by rounding is kept in scrollRemainder and added to the next delta, so
            // small fractional deltas are not lost.
            float total = state.scrollRemainder + delta;
            long whole = CommonUtils.roundToLong(total);
            state.scrollRemainder = total - whole;
            // Deltas under 0.0001 in magnitude skip all offset work and are returned as given,
            // although the remainder has already been updated.
            if (!(Math.abs(delta) < 0.0001F)) {
               long target = current + whole;
               long clamped = ScrollMath.coerceIn(target, state.minOffset, state.maxOffset);
               // When the target lies outside the min to max range, the result reports the
               // consumed amount instead of the requested delta.
               boolean wasClamped = target != clamped;
               long consumed = clamped - current;
               float consumedFloat = consumed;
               state.lastScrollDelta = consumedFloat;
               // The scroll direction flags change only when at least one whole pixel was
               // consumed.
               if (Math.abs(consumed) != 0L) {
                  state.canScrollForward.setValue(consumedFloat > 0.0F);
                  state.canScrollBackward.setValue(consumedFloat < 0.0F);
               }

               MeasureLayout layout = (MeasureLayout) state.layoutState.getValue();
               int consumedInt = (int) consumed;
               int shift = -consumedInt;
               MeasureLayout shiftedLayout = layout.shiftedBy(shift);
               // The in-place shift is used only when the layout and, if one exists, the approach
               // layout can both be shifted; otherwise the page offset path runs.
               if (shiftedLayout != null) {
                  MeasureLayout approach = state.approachLayout;
                  if (approach != null) {
                     MeasureLayout shiftedApproach = approach.shiftedBy(shift);
                     if (shiftedApproach != null) {
                        state.approachLayout = shiftedApproach;
                        shifted = shiftedLayout;
                     }
                  } else {
                     shifted = shiftedLayout;
                  }
               }

               if (shifted != null) {
                  state.applyLayout(shifted, state.isLookingAhead, true);
                  state.layoutInvalidation.setValue(unit);
               } else {
                  ScrollPosition position = state.scrollPosition;
                  LazyScrollState owner = position.state;
                  MutableFloat pageOffset = position.pageOffset;
                  // A page size of zero yields a zero fraction instead of dividing by zero; 50
                  // pixels on a 200-pixel page adds 0.25.
                  float fraction = owner.pageSize() != 0 ? (float) consumedInt / owner.pageSize() : 0.0F;
                  pageOffset.set(pageOffset.get() + fraction);
                  Surface remeasurement = (Surface) state.remeasurement.getValue();
                  if (remeasurement != null) {
                     remeasurement.requestRemeasure();
                  }
               }

               delta = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
            }

            return delta;
         }
         default: {
            ScrollBlock block = (ScrollBlock) arg;
            // Runs the block without recording snapshot reads.
            Snapshot previous = Snapshots.current();
            if (previous != null) {
               readObserver = previous.readObserver();
            }

            Snapshot unobserved = Snapshots.enterUnobserved(previous);
            try {
               block.execute(state.scrollScope);
            } finally {
               // Restored in finally, so the previous snapshot and its read observer come back
               // even if the block throws.
               Snapshots.restore(previous, unobserved, readObserver);
            }

            return unit;
         }
      }
   }
}
