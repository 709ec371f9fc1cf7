/*
 * Keeps static clip state for one registered view: segment x ranges in screen coordinates, a
 * readiness flag and the view's screen bounds. updateRootBounds must run after clipView is set,
 * because clipCanvas and invalidateSpan subtract rootLeft to get view-local x. clipCanvas cuts the
 * segments out of a canvas and records its save count on clipStack.
 */
package io.github.prilator.poemstatus;

import android.graphics.Canvas;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import unnamed.Caller;
import unnamed.ClipStack;
import unnamed.Log2;

public abstract class FrameClip {

    public static View clipView;
    public static boolean clipReady;
    public static int segmentCount;

    /**
     * Capacity of the segment arrays. segmentCount must stay at or below 81, because clipCanvas
     * reads indices up to segmentCount - 1 without a bound check.
     */
    private static final int MAX_CLIP_SEGMENTS = 9 * 9;
    public static final int[] segmentLefts = new int[MAX_CLIP_SEGMENTS];
    public static final int[] segmentRights = new int[MAX_CLIP_SEGMENTS];
    public static int clipMinX;
    public static int clipMaxX;

    // Screen bounds of the clipped view.
    public static int rootLeft;
    public static int rootTop;
    public static int rootRight;
    public static int rootBottom;

    public static boolean clipActive;
    public static long clipFrame;

    public static final ClipStack clipStack;

    static {
        ClipStack s = new ClipStack(0, 0);
        s.slots = new int[8];
        VarHandle.storeStoreFence();
        clipStack = s;
    }

    public static final ArrayList holeList = new ArrayList(8);

    // Cuts every segment out of the canvas and remembers the save count on the stack.
    public static boolean clipCanvas(Canvas canvas, View view) {
        // Returns false with the canvas untouched unless view is clipView, clipReady is set and at
        // least one segment exists.
        if (canvas == null || view == null || view != clipView || !clipReady || segmentCount <= 0) {
            return false;
        }
        int[] starts = segmentLefts;
        int[] ends = segmentRights;

        if (segmentCount > 1 && Caller.logPending) {
            if (Caller.logPending) {
                Caller.logPending = false;
            }
            Log2.log("POEM clip segs=" + segmentCount + " first=" + starts[0] + "-"
                    + ends[0] + " last=" + starts[segmentCount - 1] + "-"
                    + ends[segmentCount - 1] + " rootBox=" + rootLeft + "," + rootTop
                    + "-" + rootRight + "," + rootBottom);
        }
        int save = canvas.save();
        ClipStack stack = clipStack;
        // The stack holds at most 8 save counts, matching the slots length; a save it cannot
        // hold is restored at once.
        if (stack.depth >= 8) {
            canvas.restoreToCount(save);
            return false;
        }
        int[] marks = stack.slots;
        marks[stack.depth++] = save;
        int i = 0;
        while (i < segmentCount) {
            // Each segment becomes view-local and is widened by 2 px on each side and 2 px past
            // the top and bottom, so the whole column is cut. For example, segment 300–340 with
            // rootLeft 100 clips out x 198–242.
            canvas.clipOutRect(starts[i] - rootLeft - 2, -2.0f,
                    ends[i] - rootLeft + 2, rootBottom - rootTop + 2);
            i++;
        }
        return true;
    }

    public static void resetClip() {
        // Repaints only when there was something to clear, so repeated resets cause no redraw. The
        // stack depth is zeroed without restoring any canvas.
        boolean changed = clipReady || segmentCount > 0;
        clipReady = false;
        segmentCount = 0;
        clipMinX = 0;
        clipMaxX = 0;
        clipStack.depth = 0;
        if (changed) {
            if (clipView != null) {
                clipView.invalidate();
            }
        }
    }

    public static void invalidateSpan(int left, int right) {
        View v = clipView;
        if (v != null) {
            // Converts to view-local x with the same 2 px margin as clipCanvas and clamps to the
            // view width. With rootLeft 100, span 150–180 invalidates 48–82, and a span wholly
            // outside the view is skipped.
            int l = Math.max(0, left - rootLeft - 2);
            int r = Math.min(rootRight - rootLeft, right - rootLeft + 2);
            if (r > l) {
                v.invalidate(l, 0, r, rootBottom - rootTop);
            }
        }
    }

    public static void updateRootBounds() {
        View v = clipView;
        if (v == null) {
            rootLeft = rootTop = rootRight = rootBottom = 0;
            return;
        }
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        rootLeft = location[0];
        rootTop = location[1];
        rootRight = rootLeft + v.getWidth();
        rootBottom = rootTop + v.getHeight();
    }

    /**
     * Keeps only non-null, valid and enabled holes, in input order, up to HoleRects.MAX_HOLES, and
     * drops the rest. Each element must be a HoleRects.Hole for the cast to succeed.
     */
    public static void setHoles(ArrayList holes) {
        ArrayList list = holeList;
        list.clear();
        if (holes != null) {
            for (int i = 0, n = holes.size(); i < n; i++) {
                HoleRects.Hole h = (HoleRects.Hole) holes.get(i);
                if (h != null && h.valid() && h.enabled && list.size() < HoleRects.MAX_HOLES) {
                    list.add(h);
                }
            }
        }
        View v = clipView;
        if (v != null && clipReady) {
            v.invalidate();
        }
    }
}
