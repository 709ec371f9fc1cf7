/*
 * Draws one line of text that scrolls leftward from the right edge, placed by elapsed time rather
 * than frame count, and drives itself with Choreographer callbacks paced by frameIntervalNanos.
 * Each doFrame computes the new left edge and skips drawing when the move is under a pixel.
 * Otherwise it stores the edges, computes wormhole segments, publishes the text bounds to the
 * service's module, runs the guarded hole update and invalidates only the changed span. Once the
 * left edge passes exitThreshold, it stops and, through the player, switches to the clock. host
 * accumulates drawn and skipped frame counts and frame work time.
 */
package io.github.prilator.poemstatus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import unnamed.GuardState;
import unnamed.Log2;
import unnamed.PoemPlayer;
import unnamed.PoemService;
import unnamed.PoemTickRunnable;

// Scrolling text view: normal holes clip the text out, while wormholes draw shifted
// copies of the text inside their clip segments.
public final class PoemOverlayView extends View implements Choreographer.FrameCallback {

    public final OverlayController host;
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    public final int[] location = new int[2];
    public PoemService bridge;

    public String text = "";
    /**
     * Scroll speed in pixels per second, since doFrame multiplies it by elapsed seconds.
     */
    public int speed = PoemConfig.SPEED_DEFAULT;
    public int viewWidth;
    public int viewHeight;
    /**
     * Screen x of this view's left edge. Hole coordinates are offset by it to get view-local x.
     */
    public int originX;
    public boolean bobOn;
    public float bobAmplitude;
    public float baseOffset;
    public float textWidth;
    public float exitThreshold;

    public boolean running;
    public boolean attached;
    public boolean inWindowManager;
    /**
     * Frame-time origin of the scroll. Frames stamped before it count as zero elapsed.
     */
    public long startNanos;
    public long nextTickNanos;
    public long frameIntervalNanos;
    public final ArrayList holes = new ArrayList(2);
    public final float[] segmentStarts = new float[9];
    public final float[] segmentWidths = new float[9];
    // Source offset of each wormhole segment.
    public final float[] segmentOffsets = new float[9];
    public int wormSegmentCount;

    /**
     * Edges from the previously drawn frame, kept so the damage rect covers both the old and the
     * new text position.
     */
    public float prevLeftEdge;
    public float prevRightEdge;
    public float leftEdge;
    public float rightEdge;
    public float baselineY;

    public PoemOverlayView(OverlayController host, Context context) {
        super(context);
        this.host = host;
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        // 13 scaled pixels, so the text size follows the user's font scale.
        textPaint.setTextSize(context.getResources().getDisplayMetrics().scaledDensity * 13.0f);
        textPaint.setColor(Color.WHITE);
        textPaint.setDither(false);
        textPaint.setFilterBitmap(false);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_NONE, null);
        setClickable(false);
        setFocusable(false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        getLocationOnScreen(location);
        originX = location[0];
        PoemService currentBridge = bridge;
        if (currentBridge != null) {
            PoemModule module = currentBridge.module;
            module.colorController.attach(module.recolorTask);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A layout after attach, or after the window moved or rotated, refreshes the screen x.
        getLocationOnScreen(location);
        originX = location[0];
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing running and removing the callback stops the frame loop, since doFrame re-posts
        // itself only while running.
        running = false;
        attached = false;
        Choreographer.getInstance().removeFrameCallback(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void doFrame(long frameNanos) {
        if (!running || !attached) {
            return;
        }
        long decodeStart = SystemClock.elapsedRealtimeNanos();
        long elapsed = frameNanos - startNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        // For example, viewWidth 1080, speed 120 and 2.5 s elapsed put the left edge at 1080 - 300
        // = 780.
        float nextLeft = viewWidth - elapsed / 1_000_000_000f * speed;
        float width = textWidth;
        boolean exited = nextLeft < exitThreshold;

        // A move under 1 px is not redrawn and counts as skipped, but pacing still re-posts the
        // callback. An exiting frame is always processed, so the exit is never missed.
        if (!exited && (Math.abs(nextLeft - leftEdge) < 1.0f)) {
            host.skippedFrames++;
        } else {
            float bob = bobOn ? bobAmplitude : 0f;
            float baseline = baseOffset + bob;
            float ascent = baseline + fontMetrics.ascent;
            float descent = baseline + fontMetrics.descent;
            float nextRight = nextLeft + width;
            prevLeftEdge = leftEdge;
            prevRightEdge = rightEdge;
            leftEdge = nextLeft;
            baselineY = baseline;
            rightEdge = nextRight;
            host.drawnFrames++;

            // Segments are computed once if any valid, enabled wormhole exists, passing the whole
            // hole list and the array length as the cap. Otherwise the count stays 0 and onDraw
            // draws the text once.
            wormSegmentCount = 0;
            for (int i = 0; i < holes.size(); i++) {
                HoleRects.Hole hole = (HoleRects.Hole) holes.get(i);
                if (hole == null || !hole.valid() || !hole.enabled || !hole.isWormhole()) continue;
                wormSegmentCount = HoleRects.wormholeSegments(holes, leftEdge, rightEdge, originX,
                        segmentStarts, segmentOffsets, segmentWidths, segmentStarts.length);
                break;
            }
            PoemService currentBridge = bridge;
            if (currentBridge != null) {
                PoemModule p = currentBridge.module;
                // These bounds are view-local. Left and right are the text edges, and top and
                // bottom are the baseline plus the font ascent and descent.
                p.textLeft = nextLeft;
                p.textTop = ascent;
                p.textRight = nextRight;
                p.textBottom = descent;
                GuardState guard = p.guard;
                HashMap failureCounts = guard.failures;
                HashMap probeCounts = guard.probeCounts;
                HashSet fused = guard.fused;
                Integer zero = 0;
                // A fused guard only retries the task on every third frame.
                boolean skipped = false;
                if (!fused.isEmpty() && fused.contains("occlude")) {
                    Integer stored = (Integer) probeCounts.get("occlude");
                    int count = stored == null ? 0 : stored;
                    // With occlude fused, the first two frames only raise the probe count to 1 and
                    // 2. The third frame resets it to 0, marks probing and lets updateHoles run; a
                    // success while probing clears the fuse and both counters.
                    if (++count < 3) {
                        probeCounts.put("occlude", count);
                        skipped = true;
                    } else {
                        probeCounts.put("occlude", zero);
                        guard.probing = true;
                        if (guard.listener != null) {
                            Log2.logGuard("POEM guard probe id=occlude");
                        }
                    }
                }
                if (!skipped) {
                    try {
                        p.configApplier.updateHoles();
                        if (guard.probing) {
                            guard.probing = false;
                            fused.remove("occlude");
                            failureCounts.remove("occlude");
                            probeCounts.remove("occlude");
                            if (guard.listener != null) {
                                Log2.logGuard("POEM guard recovered id=occlude");
                            }
                        }
                    } catch (Throwable t) {
                        // A failure ends any probe and raises the failure count. At 3 failures
                        // occlude is fused, and a failed probe leaves it fused with a higher
                        // count.
                        guard.probing = false;
                        int failures = ((Integer) failureCounts.getOrDefault("occlude", zero)).intValue() + 1;
                        failureCounts.put("occlude", failures);
                        boolean wasFused = fused.contains("occlude");
                        if (failures >= 3 && !wasFused) {
                            fused.add("occlude");
                            String message = "POEM guard fused id=occlude after " + failures + " failures";
                            if (guard.listener != null) {
                                Log2.logGuard(message);
                            }
                        }
                        if (failures >= 3) {
                            fused.add("occlude");
                        }
                    }
                }
            }
            // The damage covers the union of the old and new spans, widened by 2 px and clamped to
            // the view. For example, edges 779.2–1199.0 after 780.4–1200.2 give 777 to 1203, which
            // is cut to 1080 in a 1080 px view.
            int damageLeft = (int) Math.floor(Math.min(prevLeftEdge, leftEdge)) - 2;
            int damageRight = (int) Math.ceil(Math.max(prevRightEdge, rightEdge)) + 2;
            if (damageLeft < 0) {
                damageLeft = 0;
            }
            if (damageRight > viewWidth) {
                damageRight = viewWidth;
            }
            if (damageRight > damageLeft) {
                invalidate(damageLeft, 0, damageRight, viewHeight);
            }
            // The frame loop stops first. The hand-off runs only when the player's mState is 2,
            // and it resets FrameClip before moving to state 3.
            if (exited) {
                running = false;
                Choreographer.getInstance().removeFrameCallback(this);
                PoemService exitBridge = bridge;
                if (exitBridge != null) {
                    PoemPlayer pc = exitBridge.module.player;
                    PoemService playerBridge = pc.ui;
                    // Text has scrolled out: switch to the clock for the configured time.
                    if (pc.mState == 2) {
                        pc.setPaused(false);
                        playerBridge.stopScrolling();
                        PoemModule pm = playerBridge.module;
                        FrameClip.resetClip();
                        pc.mState = 3;
                        playerBridge.onStateChanged(3);
                        // clockSeconds is clamped again here. The pending fallbackTask is removed
                        // first so only one stays queued; a value of 0 posts it at once, and 10
                        // posts it after 10000 ms.
                        int seconds = PoemConfig.clamp(pc.config.clockSeconds,
                                PoemConfig.CLOCK_MIN, PoemConfig.CLOCK_MAX);
                        Handler handler = pm.handler;
                        PoemTickRunnable task = pm.fallbackTask;
                        handler.removeCallbacks(task);
                        if (Log2.shouldLog("clock-hold", 120000L)) {
                            Log2.log("POEM clock hold " + seconds + "s");
                        }
                        if (seconds <= 0) {
                            handler.post(task);
                        } else {
                            handler.postDelayed(task, (long) seconds * 1000L);
                        }
                    }
                }
            }
        }
        // Work time is added for every frame that passed the running check, skipped frames
        // included.
        long end = SystemClock.elapsedRealtimeNanos();
        long refreshIntervalNanos = end - decodeStart;
        host.frameWorkNanos += refreshIntervalNanos;

        if (running) {
            long interval = frameIntervalNanos;
            // The next tick advances one interval from the last target. If that tick is already
            // due, it is re-anchored one interval after this frame and counted as skipped. The
            // delay is rounded up to whole milliseconds, so 4.2 ms left posts with 5 ms.
            nextTickNanos += interval;
            if (nextTickNanos <= frameNanos) {
                nextTickNanos = frameNanos + interval;
                host.skippedFrames++;
            }
            long delayNanos = nextTickNanos - frameNanos;
            long delayMillis = delayNanos <= 0 ? 0 : (delayNanos + 999_999L) / 1_000_000L;
            Choreographer.getInstance().postFrameCallbackDelayed(this, delayMillis);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        String content = text;
        if (content == null || content.isEmpty()) {
            return;
        }
        // Without holes, no save or clip is needed.
        if (holes.isEmpty()) {
            canvas.drawText(text, leftEdge, baselineY, textPaint);
            return;
        }
        // A single save lets restoreToCount undo every clip and per-segment translate.
        int save = canvas.save();
        for (int i = 0; i < holes.size(); i++) {
            HoleRects.Hole h = (HoleRects.Hole) holes.get(i);
            // Ordinary holes cut full-height columns at view-local x. Wormholes are skipped here
            // and only shape the segments below.
            if (h == null || !h.valid() || !h.enabled || h.isWormhole()) continue;
            canvas.clipOutRect(h.left - originX, 0.0f, h.right - originX, viewHeight);
        }
        if (wormSegmentCount > 0) {
            for (int i = 0; i < wormSegmentCount; i++) {
                float segmentWidth = segmentWidths[i];
                if (segmentWidth <= 0f) continue;
                canvas.save();
                canvas.clipRect(segmentStarts[i], 0, segmentStarts[i] + segmentWidth, viewHeight);
                // Shifts the text so its source offset lands at the segment start. A start of 400
                // and an offset of 250 translate by 150, showing text from local x 250 at x 400.
                canvas.translate(segmentStarts[i] - segmentOffsets[i], 0f);
                canvas.drawText(text, leftEdge, baselineY, textPaint);
                canvas.restore();
            }
        } else {
            canvas.drawText(text, leftEdge, baselineY, textPaint);
        }
        canvas.restoreToCount(save);
    }
}
