/*
 * Tracks IME insets for a WindowInsetsHolder across insets dispatch and insets animations.
 * onApplyWindowInsets always records the latest snapshot and updates the animation target, but
 * updates the source and the host only when no animation is prepared. onPrepare sets both flags,
 * onEnd and run clear them and apply any pending snapshot, and onProgress forwards each frame's
 * insets directly. Each insets-returning callback returns CONSUMED when the host consumes insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
   public WindowInsetsHolder host;
   /**
    * Set by onPrepare and cleared by onStart, onEnd and run; run applies the pending snapshot only
    * while it is set.
    */
   public boolean animating;
   /**
    * Set by onPrepare and cleared only by onEnd and run, so insets applied between onStart and
    * onEnd stay deferred even though onStart clears animating.
    */
   public boolean deferred;
   public InsetsSnapshot pendingInsets;

   @Override
   public final void onViewAttachedToWindow(View v) {
      v.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
   }

   @Override
   public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
      this.animating = false;
      return bounds;
   }

   @Override
   public final void onEnd(InsetsAnimation animation) {
      WindowInsetsHolder host = this.host;
      this.animating = false;
      this.deferred = false;
      InsetsSnapshot pending = this.pendingInsets;
      // The pending snapshot is applied only if the animation had a positive duration; either way
      // it is dropped afterwards.
      if (((WindowInsetsAnimation) animation.impl.platformAnimation).getDurationMillis() > 0L && pending != null) {
         InsetsImpl impl = pending.impl;
         host.imeAnimationSource.setValue(InsetsConverters.fromInsets(impl.getInsets(8)));
         host.imeAnimationTarget.setValue(InsetsConverters.fromInsets(impl.getInsets(8)));
         WindowInsetsHolder.update(host, pending);
      }

      this.pendingInsets = null;
   }

   @Override
   public final InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets) {
      this.pendingInsets = insets;
      WindowInsetsHolder host = this.host;
      ValueInsets target = host.imeAnimationTarget;
      InsetsImpl impl = insets.impl;
      target.setValue(InsetsConverters.fromInsets(impl.getInsets(8)));
      // With no prepared animation, the source is updated at once, so source and target hold the
      // same insets.
      if (!this.animating && !this.deferred) {
         host.imeAnimationSource.setValue(InsetsConverters.fromInsets(impl.getInsets(8)));
         WindowInsetsHolder.update(host, insets);
      }

      if (host.consumes) {
         return InsetsSnapshot.CONSUMED;
      }

      return insets;
   }

   @Override
   public final void onPrepare(InsetsAnimation animation) {
      this.animating = true;
      this.deferred = true;
   }

   @Override
   public final InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
      WindowInsetsHolder host = this.host;
      WindowInsetsHolder.update(host, insets);
      if (host.consumes) {
         return InsetsSnapshot.CONSUMED;
      }

      return insets;
   }

   @Override
   public final void run() {
      WindowInsetsHolder host = this.host;
      // Does nothing unless animating is still set, that is after onPrepare with no later onStart
      // or onEnd.
      if (this.animating) {
         this.animating = false;
         this.deferred = false;
         InsetsSnapshot pending = this.pendingInsets;
         if (pending != null) {
            host.imeAnimationSource.setValue(InsetsConverters.fromInsets(pending.impl.getInsets(8)));
            WindowInsetsHolder.update(host, pending);
            this.pendingInsets = null;
         }
      }

   }

   public InsetsAnimationCallback(int dispatchMode) {
      super(dispatchMode);
   }
}
