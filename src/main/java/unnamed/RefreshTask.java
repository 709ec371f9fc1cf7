/*
 * Copies the colour controller's current appearance into the overlay controller and into its
 * view's text paint.
 */
package unnamed;

import io.github.prilator.poemstatus.OverlayController;
import io.github.prilator.poemstatus.PoemModule;
import io.github.prilator.poemstatus.PoemOverlayView;

/** Runs when the bar's colour changed: the text takes the new colour. */
public final class RefreshTask implements Runnable {
    public PoemModule module;

    @Override
    public void run() {
        PoemModule module = this.module;
        OverlayController controller = module.controller;
        int color = module.colorController.appearance;
        // Stored even when no overlay view exists yet.
        controller.textColor = color;
        PoemOverlayView view = controller.overlay;
        // The paint changes only when the colour differs, and the view is redrawn only while it is
        // attached.
        if (view != null && view.textPaint.getColor() != color) {
            view.textPaint.setColor(color);
            if (view.attached) view.invalidate();
        }
    }
}
