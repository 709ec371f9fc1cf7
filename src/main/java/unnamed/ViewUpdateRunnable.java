/*
 * Refreshes system bar colors for a SystemBarsColorController. Kind 0 performs one update, and any
 * other kind polls every two seconds while the controller stays scheduled. Both run the
 * controller's pending task after updateColors returns true.
 */
package unnamed;

import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
   public final byte kind;
   public SystemBarsColorController controller;

   public ViewUpdateRunnable(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            SystemBarsColorController controller = this.controller;
            // pending is cleared before the host is checked, so it resets even when no update
            // happens.
            controller.pending = false;
            View host = controller.hostView;
            if (host != null && host.isAttachedToWindow()) {
               View container = StatusBarViews.findStatusBarContainer(host);
               if (container != null && controller.updateColors(host, container)) {
                  Runnable task = controller.pendingTask;
                  if (task != null) {
                     task.run();
                  }
               }
            }

            return;
         }
         default: {
            SystemBarsColorController controller = this.controller;
            // Polling stops by clearing scheduled when the host is gone, or when PoemStatusState
            // has a light appearance or a nonzero icon tint; only the remaining path posts again.
            if (controller.scheduled) {
               View host = controller.hostView;
               if (host == null) {
                  controller.scheduled = false;
               } else if (PoemStatusState.lightAppearance == null && PoemStatusState.iconTint == 0) {
                  if (this.controller.updateColors(host, StatusBarViews.findStatusBarContainer(host))) {
                     Runnable task = this.controller.pendingTask;
                     if (task != null) {
                        task.run();
                     }
                  }

                  // Repeats every two seconds while still scheduled.
                  this.controller.handler.postDelayed(this, 2000L);
               } else {
                  this.controller.scheduled = false;
               }
            }

            return;
         }
      }
   }
}
