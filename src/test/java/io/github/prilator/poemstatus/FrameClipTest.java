/*
 * Works on FrameClip's static state directly. The clipCanvas call clips only when clipReady is set
 * and the view being drawn is clipView, and it records the canvas save count on clipStack. The
 * resetClip call empties that stack and the segments.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FrameClipTest {

    @Test
    public void clipsOnlyTheReadyViewAndResetEmptiesTheStack() {
        View bar = new View(RuntimeEnvironment.getApplication());
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888));
        // Sets up one segment from 100 to 140 on a 200 by 40 canvas, with the root offsets set.
        FrameClip.clipView = bar;
        FrameClip.rootLeft = 40;
        FrameClip.rootBottom = 40;
        FrameClip.segmentLefts[0] = 100;
        FrameClip.segmentRights[0] = 140;
        FrameClip.segmentCount = 1;

        assertFalse(FrameClip.clipCanvas(canvas, bar));
        FrameClip.clipReady = true;
        assertFalse(FrameClip.clipCanvas(canvas, new View(RuntimeEnvironment.getApplication())));

        // A successful clip saves the canvas once and pushes the save count from before that save
        // into slot 0.
        int before = canvas.getSaveCount();
        assertTrue(FrameClip.clipCanvas(canvas, bar));
        assertEquals(1, FrameClip.clipStack.depth);
        assertEquals(before, FrameClip.clipStack.slots[0]);
        assertEquals(before + 1, canvas.getSaveCount());

        FrameClip.resetClip();
        assertEquals(0, FrameClip.clipStack.depth);
        assertEquals(0, FrameClip.segmentCount);
        // After the reset, the same view is no longer clipped.
        assertFalse(FrameClip.clipCanvas(canvas, bar));
    }
}
