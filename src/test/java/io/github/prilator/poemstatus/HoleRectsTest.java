/*
 * Plain JUnit checks of HoleRects' text format and rules. A hole is encoded as
 * left:right:mode:slot:enabled, and holes are joined by commas. The parse method drops bad items,
 * sanitize sorts holes and drops overlaps, assignSlots keeps slots unique, and the overlap checks
 * treat ranges as half-open.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.HoleMode;

public class HoleRectsTest {

    @Test
    public void parseReadsEncodedHolesBackAndDropsBadItems() {
        // "x:5", "10" and "50:50" are dropped and -20 is held at 0. The output is sorted by left,
        // so the repaired hole comes first.
        List<HoleRects.Hole> holes = HoleRects.parse("300:340:tunnel:2:0, x:5, 10, -20:40:wormhole:bad, 50:50");
        assertEquals(2, holes.size());
        HoleRects.Hole first = holes.get(0);
        assertEquals(0, first.left);
        assertEquals(40, first.right);
        assertEquals(HoleMode.WORMHOLE, first.mode);
        assertTrue(first.enabled);
        HoleRects.Hole second = holes.get(1);
        assertEquals(HoleMode.TUNNEL, second.mode);
        assertEquals(2, second.slot);
        assertFalse(second.enabled);
        // The bad slot of the first hole got the lowest free one.
        assertEquals(0, first.slot);
        // Encoding writes each hole in full, with enabled written as 1 or 0.
        assertEquals("0:40:wormhole:0:1,300:340:tunnel:2:0", HoleRects.encode(holes));
        assertEquals(HoleRects.encode(holes), HoleRects.encode(HoleRects.parse(HoleRects.encode(holes))));
    }

    @Test
    public void sanitizeDropsOverlapsAndKeepsAtMostEight() {
        List<HoleRects.Hole> kept = HoleRects.sanitize(Arrays.asList(
                new HoleRects.Hole(10, 15), new HoleRects.Hole(0, 10), new HoleRects.Hole(5, 20), null));
        assertEquals(2, kept.size());
        assertEquals(0, kept.get(0).left);
        assertEquals(10, kept.get(1).left);

        StringBuilder csv = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            csv.append(i * 10).append(':').append(i * 10 + 5).append(',');
        }
        // Ten holes that do not overlap, from 0-5 to 90-95, are cut down to MAX_HOLES.
        assertEquals(HoleRects.MAX_HOLES, HoleRects.parse(csv.toString()).size());
    }

    @Test
    public void slotsAreUniqueAndTheNextFreeOneIsTheLowest() {
        List<HoleRects.Hole> holes = HoleRects.assignSlots(Arrays.asList(
                new HoleRects.Hole(0, 5, HoleMode.WORMHOLE, 3),
                new HoleRects.Hole(10, 15, HoleMode.WORMHOLE, 3),
                new HoleRects.Hole(20, 25)));
        // The first claim to slot 3 keeps it; the duplicate and the two-argument hole get the
        // lowest free slots, 0 and then 1.
        assertEquals(3, holes.get(0).slot);
        assertEquals(0, holes.get(1).slot);
        assertEquals(1, holes.get(2).slot);
        assertEquals(2, HoleRects.nextFreeSlot(holes));
    }

    @Test
    public void overlapIsHalfOpenAndSkipsDisabledAndTheEditedSlot() {
        List<HoleRects.Hole> holes = Arrays.asList(
                new HoleRects.Hole(100, 140, HoleMode.WORMHOLE, 0),
                new HoleRects.Hole(200, 240, HoleMode.TUNNEL, 1, false));
        // 140-160 starts where 100-140 ends, so they do not overlap. The last argument excludes a
        // slot: -1 excludes none, and 0 excludes the first hole.
        assertFalse(HoleRects.overlapsAny(holes, 140, 160, -1));
        assertTrue(HoleRects.overlapsAny(holes, 130, 160, -1));
        assertFalse(HoleRects.overlapsAny(holes, 130, 160, 0));
        assertFalse(HoleRects.overlapsAny(holes, 210, 220, -1));
        assertEquals(100, HoleRects.firstOverlap(holes, 90, 101, -1).left);
        // A reversed range, 160 to 150, overlaps nothing.
        assertNull(HoleRects.firstOverlap(holes, 160, 150, -1));
    }
}
