/*
 * Holds the module; stopScrolling reaches the overlay through the module's controller and does
 * nothing while no overlay exists.
 */
package unnamed;

import android.view.Choreographer;

import io.github.prilator.poemstatus.PoemModule;
import io.github.prilator.poemstatus.PoemOverlayView;

/** What the player and the overlay tell the module: stop the scrolling text, and state changes. */
public final class PoemService {
    public PoemModule module;

    /** Stops the frame loop and takes the text off the bar. */
    public void stopScrolling() {
        PoemOverlayView v = module.controller.overlay;
        if (v == null) return;
        v.running = false;
        // The overlay is itself the frame callback, and running is set false before its pending
        // frame call is removed.
        Choreographer.getInstance().removeFrameCallback(v);
        v.text = "";
        if (v.attached) v.invalidate();
    }

    public void onStateChanged(int state) {
        // State changes are only logged, by name, at debug level.
        Log2.debug("POEM state=" + PoemStates.name(state));
    }
}
