/*
 * Drives the poem shown in the overlay through an integer state. showNext picks the next item from
 * a cursor, builds its text and asks the module's overlay controller to show it. stop and abort
 * end scrolling (state 2) or remove the queued fallbackTask (state 3), reset the frame clip and
 * clear paused. stop ends in state 1 and abort in state 4; both, and a successful showNext, report
 * through ui.onStateChanged.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;

import io.github.prilator.poemstatus.PoemConfig;
import io.github.prilator.poemstatus.PoemItem;
import io.github.prilator.poemstatus.PoemModule;
import io.github.prilator.poemstatus.OverlayController;
import io.github.prilator.poemstatus.PoemOverlayView;
import io.github.prilator.poemstatus.FrameClip;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PoemPlayer {
    public PoemConfig config;
    public ArrayList items;
    public String itemsKey;
    public PoemCursor mCursor;
    public boolean mPaused;
    public int mState;
    public PoemService ui;

    /**
     * Builds id,enabled pairs; for example items 7 (enabled) and 9 (disabled) give "7,1;9,0;".
     * Null or empty lists give "". Lists with the same ids and flags in the same order give equal
     * strings.
     */
    public static String signatureOf(ArrayList arrayList) {
        StringBuilder sb = new StringBuilder();
        if (arrayList != null) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                PoemItem poemItem = (PoemItem) arrayList.get(i);
                i++;
                sb.append(poemItem.id).append(',').append(poemItem.enabled ? '1' : '0').append(';');
            }
        }
        return sb.toString();
    }

    public final void stop() {
        PoemService ui = this.ui;
        // Only state 2 has scrolling to stop and only state 3 a fallbackTask to remove; other
        // states skip both.
        if (this.mState == 2) {
            ui.stopScrolling();
        }
        if (this.mState == 3) {
            PoemModule module = ui.module;
            module.handler.removeCallbacks(module.fallbackTask);
        }
        // getClass() throws NullPointerException if the controller is missing, before the shared
        // clip is reset.
        ui.module.controller.getClass();
        FrameClip.resetClip();
        setPaused(false);
        this.mState = 1;
        ui.onStateChanged(1);
    }

    // Moves to state 4; the clip reset and the state notification only happen when not already there.
    public final void abort() {
        PoemService ui = this.ui;
        int state = this.mState;
        boolean changed = state != 4;
        if (state == 2) {
            ui.stopScrolling();
        }
        if (this.mState == 3) {
            PoemModule module = ui.module;
            module.handler.removeCallbacks(module.fallbackTask);
        }
        if (changed) {
            ui.module.controller.getClass();
            FrameClip.resetClip();
        }
        // Runs even when already in state 4, so paused is always false afterwards.
        setPaused(false);
        this.mState = 4;
        if (changed) {
            ui.onStateChanged(4);
        }
    }

    public final void setPaused(boolean flag) {
        // Does nothing if the flag is unchanged. Only a change to false can log, and the logged
        // state is read from the module's player.
        if (this.mPaused != flag) {
            this.mPaused = flag;
            PoemService ui = this.ui;
            ui.getClass();
            if (!flag && Log2.shouldLog("paused", 120000L)) {
                Log2.info("POEM paused restore=ok state="
                        + PoemStates.name(ui.module.player.mState).toLowerCase(Locale.ROOT));
            }
        }
    }

    public final void showNext() {
        PoemService ui = this.ui;
        PoemCursor f = this.mCursor;
        // The cursor is built from items and config on first use and then reused; it is rebuilt
        // only when mCursor is null again.
        if (f == null) {
            PoemConfig poemConfig = this.config;
            f = new PoemCursor(this.items, poemConfig.orderMode, poemConfig.configRevision);
            this.mCursor = f;
        }
        List list = f.items;
        boolean started = false;
        PoemItem poemItem;
        if (list.isEmpty()) {
            poemItem = null;
        } else if ("random".equals(f.orderMode)) {
            // With one item, random mode returns it. With more, it draws again until the pick
            // differs from lastIndex, so no item shows twice in a row.
            if (list.size() == 1) {
                f.index = 0;
                poemItem = (PoemItem) list.get(0);
            } else {
                int i;
                do {
                    i = f.random.nextInt(list.size());
                } while (i == f.lastIndex);
                f.lastIndex = i;
                f.index = i;
                poemItem = (PoemItem) list.get(i);
            }
        } else {
            // Sequential order wraps: with 3 items, index 2 moves to 0.
            f.index = (f.index + 1) % list.size();
            poemItem = (PoemItem) list.get(f.index);
        }
        if (poemItem == null) {
            stop();
            return;
        }
        String text = poemItem.displayText(this.config.showAuthor, this.config.showSource);
        // No item, or empty text, ends in stop() and state 1.
        if (text.isEmpty()) {
            stop();
            return;
        }
        this.mState = 2;
        // State 2 and paused are set before the overlay starts; each failure below then moves to
        // state 4 through abort.
        setPaused(true);
        int speedPx = this.config.speedPx;
        PoemModule module = ui.module;
        Reference viewRef = module.viewRef;
        PoemPlayer player = module.player;
        SystemBarsColorController colorer = module.colorController;
        OverlayController controller = module.controller;
        View root = (View) viewRef.get();
        if (root == null) {
            player.abort();
        } else {
            controller.replaceAnchor(root);
            try {
                // An exception from showPoem is logged by class name and treated like a false
                // result, which leads to abort.
                started = controller.showPoem(text, speedPx, module.config.bobEnabled, module.service);
            } catch (Throwable th) {
                Log2.warn("POEM start failed: ".concat(th.getClass().getSimpleName()));
            }
            if (!started) {
                Log2.warn("POEM start aborted (overlay unavailable)");
                player.abort();
            } else {
                // Colors come from the root and its status-bar container. The text color is then
                // applied to the overlay paint, which redraws only if the color changed and the
                // view is attached.
                colorer.updateColors(root, StatusBarViews.findStatusBarContainer(root));
                colorer.attach(module.recolorTask);
                int color = colorer.appearance;
                controller.textColor = color;
                PoemOverlayView textView = controller.overlay;
                if (textView != null) {
                    Paint paint = textView.textPaint;
                    if (paint.getColor() != color) {
                        paint.setColor(color);
                        if (textView.attached) {
                            textView.invalidate();
                        }
                    }
                }
                View clipView = FrameClip.clipView;
                // The full line, which includes the text, has its own key; when that line is held
                // back, a shorter line without the text may be logged instead.
                if (Log2.shouldLog("poem-start", 120000L)) {
                    Log2.info("POEM start id=" + poemItem.id + " chars=" + poemItem.charCount + " root="
                            + (clipView != null ? clipView.getClass().getSimpleName() : "null") + " holes="
                            + FrameClip.holeList.size() + " text=" + text + " speed=" + speedPx + " h="
                            + root.getHeight());
                } else if (Log2.shouldLog("poem-start-brief", 30000L)) {
                    Log2.info("POEM start id=" + poemItem.id + " chars=" + poemItem.charCount + " root="
                            + (clipView != null ? clipView.getClass().getSimpleName() : "null") + " holes="
                            + FrameClip.holeList.size() + " speed=" + speedPx + " h=" + root.getHeight());
                }
            }
        }
        // Reports 2 on success; abort has already reported 4.
        if (this.mState == 2) {
            ui.onStateChanged(this.mState);
        }
    }
}
