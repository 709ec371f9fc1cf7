/*
 * Scrolls one line of text across a status bar anchor view by drawing it in a PoemOverlayView.
 * showPoem attaches that view, first as a full-size child of the anchor and otherwise as a
 * separate WindowManager overlay at the anchor's screen position, then sets its text, colour,
 * frame interval and start geometry, and starts a Choreographer frame callback. The holes list is
 * filled elsewhere and copied into the overlay by syncHoles; FrameClip is also given this same
 * list. replaceAnchor detaches the overlay and stops it when the anchor changes, so showPoem must
 * run again to reattach it.
 */
package io.github.prilator.poemstatus;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Random;

import unnamed.Caller;
import unnamed.Log2;
import unnamed.LruMap;
import unnamed.PoemService;
import unnamed.PoemStatusState;
import unnamed.StatusBarViews;
import unnamed.SystemBarsColorController;

public final class OverlayController {
    public long skippedFrames;
    public long drawnFrames;
    public long frameWorkNanos;
    public WindowManager windowManager;
    public View anchorView;
    public PoemOverlayView overlay;
    public int textColor;
    /**
     * Filtered hole list owned by this controller, also handed to FrameClip; syncHoles copies it
     * into the overlay.
     */
    public ArrayList holes;
    public float[] segmentLefts, segmentRights;
    public Random random;
    /**
     * Maps "text|textSize|density" to the measured text width as a Float, so repeating the same
     * poem skips measureText.
     */
    public LruMap textWidthCache;
    public PoemService state;

    /**
     * Rebuilds the overlay's own hole list from holes and does nothing while there is no overlay;
     * a null holes list just leaves the overlay with no holes.
     */
    public void syncHoles() {
        PoemOverlayView v = overlay;
        if (v != null) {
            ArrayList src = holes;
            v.holes.clear();
            if (src != null) {
                int n = src.size();
                for (int i = 0; i < n; i++) {
                    HoleRects.Hole h = (HoleRects.Hole) src.get(i);
                    // Skips null, invalid or disabled holes and stops adding once MAX_HOLES are
                    // kept, so later entries past the limit are dropped.
                    if (h != null && h.valid() && h.enabled && v.holes.size() < HoleRects.MAX_HOLES) {
                        v.holes.add(h);
                    }
                }
            }
            // Redraws only when attached, since a detached view has nothing on screen to refresh.
            if (v.attached) v.invalidate();
        }
    }

    /**
     * Returns false when there is no anchor, when raw is empty or when the overlay cannot be
     * attached; raw must not be null. On success the overlay's scroll state is reset to start at
     * the right edge.
     */
    public boolean showPoem(String raw, int scrollSpeed, boolean verticalBob, PoemService state) {
        ArrayList holesRef = holes;
        if (anchorView == null || raw.isEmpty()) return false;
        this.state = state;
        PoemOverlayView v = overlay;
        // The overlay object is created once and reused; after replaceAnchor it is still set but
        // no longer attached, so this branch reattaches it.
        if (v == null || !v.attached) {
            if (v == null) {
                v = new PoemOverlayView(this, anchorView.getContext());
                overlay = v;
            }
            v.bridge = state;
            View anchor = anchorView;
            boolean added = false;
            if (anchor instanceof ViewGroup) {
                try {
                    ((ViewGroup) anchor).addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    v.attached = true;
                    added = true;
                } catch (Throwable t) {
                    Log2.warn("POEM overlay addView failed: " + t.getClass().getSimpleName());
                }
            }
            // Fall back to a separate overlay window when the anchor cannot host the view
            if (!added) {
                try {
                    // The window copies the anchor's size and screen position; not focusable and
                    // not touchable, so input still reaches the status bar beneath it.
                    WindowManager wm = (WindowManager) anchorView.getContext().getSystemService(Context.WINDOW_SERVICE);
                    if (wm != null) {
                        int[] loc = new int[2];
                        anchorView.getLocationOnScreen(loc);
                        int w = getAnchorWidth();
                        int h = getAnchorHeight();
                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                                w, h,
                                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                                        | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                                PixelFormat.TRANSLUCENT);
                        lp.gravity = Gravity.START | Gravity.TOP;
                        lp.x = loc[0];
                        lp.y = loc[1];
                        // Lets the overlay window extend into the display cutout area rather than
                        // being pushed below it.
                        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
                        wm.addView(v, lp);
                        v.attached = true;
                        v.inWindowManager = true;
                        windowManager = wm;
                        added = true;
                    }
                } catch (Throwable t) {
                    Log2.warn("POEM wm overlay failed: " + t.getClass().getSimpleName());
                }
            }
            // Both ways failed, so the overlay is dropped and the next call builds a new one.
            if (!added) {
                overlay = null;
                return false;
            }
            // A newly attached view needs the current holes before its first frame.
            syncHoles();
        }
        PoemOverlayView o = overlay;
        int w = getAnchorWidth();
        int h = getAnchorHeight();
        int color = textColor;
        Paint.FontMetrics fm = o.fontMetrics;
        o.text = raw;
        // Speeds below 20 are raised to 20. Example: scrollSpeed 5 gives fps 20 and an interval of
        // 50,000,000 ns; scrollSpeed 120 gives 8,333,333 ns, which is raised to 33,333,333 ns.
        int fps = Math.max(20, scrollSpeed);
        o.speed = fps;
        // Frame interval kept between 30 fps and 10 fps
        o.frameIntervalNanos = fps > 0
                ? Math.min(Math.max((long) (1_000_000_000.0 / fps), 33333333L), 100000000L)
                : 33333333L;
        o.bobOn = verticalBob;
        o.viewWidth = w;
        o.viewHeight = h;
        Paint tp = o.textPaint;
        tp.setColor(color);
        OverlayController owner = o.host;
        // Text size and density are part of the key, so a change to either forces a new
        // measurement.
        String key = new StringBuilder(raw)
                .append('|').append(tp.getTextSize())
                .append('|').append(owner.anchorView.getResources().getDisplayMetrics().density)
                .toString();
        Float cachedWidth = (Float) owner.textWidthCache.get(key);
        float cached;
        if (cachedWidth != null) {
            cached = cachedWidth;
        } else {
            cached = tp.measureText(raw);
            owner.textWidthCache.put(key, cached);
        }
        o.textWidth = cached;
        tp.getFontMetrics(fm);
        o.nextTickNanos = o.startNanos = SystemClock.elapsedRealtimeNanos();
        // The text starts just off the right edge: its left edge equals the view width.
        o.prevLeftEdge = o.prevRightEdge = o.leftEdge = w;
        // Centres the glyphs vertically. Example: h 84, ascent -30, descent 8 gives (84 + 22) / 2
        // = 53, so the text spans 23 to 61 around the middle at 42.
        o.baseOffset = (h - (fm.ascent + fm.descent)) / 2.0f;
        // With bob on, the baseline gets a random shift in [-1.5, 1.5) pixels.
        o.bobAmplitude = verticalBob ? (owner.random.nextFloat() * 2f - 1f) * 1.5f : 0f;
        o.baselineY = o.baseOffset + o.bobAmplitude;
        o.rightEdge = w + o.textWidth;
        o.exitThreshold = HoleRects.finishLeft(holesRef, o.textWidth);
        o.getLocationOnScreen(o.location);
        o.originX = o.location[0];
        Caller.logPending = true;
        // FrameClip is pointed at the status bar container and given the same holes, so its
        // clipping matches the overlay.
        FrameClip.clipView = StatusBarViews.findStatusBarContainer(anchorView);
        FrameClip.updateRootBounds();
        FrameClip.setHoles(holesRef);
        o = overlay;
        // The frame callback is posted only when it is not already running, so a new poem on a
        // live overlay reuses the existing callback instead of adding a second one.
        if (!o.running) {
            o.running = true;
            o.nextTickNanos = o.startNanos = SystemClock.elapsedRealtimeNanos();
            o.frameIntervalNanos = o.speed > 0
                    ? Math.min(Math.max((long) (1_000_000_000.0 / o.speed), 33333333L), 100000000L)
                    : 33333333L;
            Choreographer.getInstance().postFrameCallback(o);
        }
        return true;
    }

    /**
     * Uses the screen width until the anchor has been laid out (width 0); returns 0 without an
     * anchor.
     */
    public int getAnchorWidth() {
        if (anchorView == null) return 0;
        if (anchorView.getWidth() > 0) return anchorView.getWidth();
        return anchorView.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Before layout the height falls back to 28 dp, for example 84 px at density 3.
     */
    public int getAnchorHeight() {
        if (anchorView == null) return 0;
        if (anchorView.getHeight() > 0) return anchorView.getHeight();
        return (int) (28f * anchorView.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns true only when an overlay exists and the anchor changes to a different view. In that
     * case the overlay is removed from its window or parent, marked detached and stopped.
     * Otherwise the new anchor is just stored. Removal errors are ignored so the state below is
     * reset anyway.
     */
    public boolean replaceAnchor(View next) {
        PoemOverlayView v = overlay;
        boolean removed = false;
        if (v != null && anchorView != null && anchorView != next) {
            removed = true;
            try {
                if (v.inWindowManager) {
                    if (windowManager != null) windowManager.removeViewImmediate(v);
                } else if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
            } catch (Throwable ignored) {
            }
            v.attached = false;
            v.inWindowManager = false;
            // Clearing running makes the next showPoem post a fresh frame callback.
            overlay.running = false;
            PoemService st = state;
            if (st != null) {
                // Drops the colour listener and the poller's host view, flags and queued messages,
                // so no pending colour work refers to the old anchor.
                SystemBarsColorController poller = st.module.colorController;
                PoemStatusState.colorListener = null;
                poller.hostView = null;
                poller.pending = false;
                poller.scheduled = false;
                poller.handler.removeCallbacksAndMessages(null);
            }
        }
        anchorView = next;
        return removed;
    }
}
