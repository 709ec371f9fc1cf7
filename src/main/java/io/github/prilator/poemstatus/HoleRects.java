/*
 * Models horizontal holes, each a half-open pixel range [left, right) with a wormhole or tunnel
 * mode, a slot and an enabled flag, and converts them between a colon-and-comma CSV form, a JSON
 * array and cleaned lists. parse and fromJson both drop invalid entries, cap the count, then pass
 * the list through sanitize, which drops overlaps, and assignSlots, which makes slots unique;
 * encode writes the five-field CSV that parse reads back. overlapsAny, firstOverlap and
 * findFreeSpot test or search for free ranges when placing a hole. subtractTunnels and
 * visibleSegments cut enabled tunnel holes out of visible ranges, and wormholeSegments maps view
 * positions past enabled wormholes. wormholeSegments works in static scratch arrays shared by
 * every caller, so concurrent calls would overwrite each other's data.
 */
package io.github.prilator.poemstatus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.HoleMode;

public final class HoleRects {
    /**
     * Caps list sizes in parse, fromJson and sanitize, bounds slot numbers to 0..7, and sizes the
     * static scratch arrays.
     */
    public static final int MAX_HOLES = 8;
    public static final String MODE_WORMHOLE = "wormhole";
    public static final String MODE_TUNNEL = "tunnel";

    private HoleRects() {
    }

    /**
     * Every comparator here orders by left edge only. List.sort is stable, so entries with equal
     * left edges keep their input order.
     */
    public static int compareSpanStarts(int[] left, int[] right) {
        return Integer.compare(left[0], right[0]);
    }

    public static int compareParsedHoles(Hole left, Hole right) {
        return Integer.compare(left.left, right.left);
    }

    public static int compareJsonHoles(Hole left, Hole right) {
        return Integer.compare(left.left, right.left);
    }

    public static int compareSanitizedHoles(Hole left, Hole right) {
        return Integer.compare(left.left, right.left);
    }

    /**
     * Immutable. The with* methods return changed copies. A slot of -1 means none has been
     * assigned yet.
     */
    public static final class Hole {
        public final int left;
        public final int right;
        public final HoleMode mode;
        public final int slot;
        public final boolean enabled;

        public Hole(int left, int right) {
            this(left, right, HoleMode.WORMHOLE, -1, true);
        }

        public Hole(int left, int right, HoleMode mode) {
            this(left, right, mode, -1, true);
        }

        public Hole(int left, int right, HoleMode mode, int slot) {
            this(left, right, mode, slot, true);
        }

        public Hole(int left, int right, HoleMode mode, int slot, boolean enabled) {
            this.left = left;
            this.right = right;
            // A null mode is stored as WORMHOLE, so mode is never null.
            this.mode = mode == null ? HoleMode.WORMHOLE : mode;
            this.slot = slot;
            this.enabled = enabled;
        }

        /**
         * A zero-width or reversed range is invalid. Every list operation here skips invalid
         * holes.
         */
        public boolean valid() {
            return right > left;
        }

        public int width() {
            return right - left;
        }

        public boolean isWormhole() {
            return mode == HoleMode.WORMHOLE;
        }

        public Hole withRange(int newLeft, int newRight) {
            return new Hole(newLeft, newRight, mode, slot, enabled);
        }

        public Hole withEnabled(boolean newEnabled) {
            return new Hole(left, right, mode, slot, newEnabled);
        }

        public Hole withSlot(int newSlot) {
            return new Hole(left, right, mode, newSlot, enabled);
        }
    }

    public static String modeName(HoleMode mode) {
        // Any mode other than TUNNEL is written as "wormhole".
        return mode == HoleMode.TUNNEL ? MODE_TUNNEL : MODE_WORMHOLE;
    }

    public static HoleMode parseMode(String mode) {
        // Only the exact string "tunnel" gives TUNNEL. Null, other case or any other text reads as
        // WORMHOLE.
        return MODE_TUNNEL.equals(mode) ? HoleMode.TUNNEL : HoleMode.WORMHOLE;
    }

    /**
     * Keeps a hole only if its left edge is at or past the right edge of the last kept hole, so
     * touching holes stay and a later overlapping one is dropped. Example: [0,10), [5,15), [10,20)
     * keeps [0,10) and [10,20). Disabled holes are kept and still block later overlaps. The result
     * is always a new list.
     */
    public static List<Hole> sanitize(List<Hole> holes) {
        ArrayList<Hole> out = new ArrayList<>();
        if (holes == null || holes.isEmpty()) {
            return out;
        }
        ArrayList<Hole> sorted = new ArrayList<>(holes.size());
        for (Hole h : holes) {
            if (h != null && h.valid()) {
                sorted.add(h);
            }
        }
        sorted.sort(HoleRects::compareSanitizedHoles);
        for (Hole h : sorted) {
            if (out.size() >= MAX_HOLES) {
                break;
            }
            if (out.isEmpty()) {
                out.add(h);
                continue;
            }
            Hole last = out.get(out.size() - 1);
            if (h.left >= last.right) {
                out.add(h);
            }
        }
        return out;
    }

    public static List<Hole> fromJson(String json) {
        ArrayList<Hole> out = new ArrayList<>();
        // The JSON form is an array of objects with keys l, r, m and s. No enabled key is read, so
        // every hole parsed from JSON is enabled.
        if (json == null || json.trim().isEmpty()) {
            return out;
        }
        try {
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.optJSONObject(i);
                if (o != null) {
                    // A missing l or r defaults to 0, which usually makes the hole invalid so it
                    // is skipped.
                    Hole h = new Hole(o.optInt("l", 0), o.optInt("r", 0),
                            parseMode(o.optString("m", MODE_WORMHOLE)), o.optInt("s", -1));
                    if (h.valid()) {
                        out.add(h);
                    }
                    // The cap counts valid holes before sanitize removes overlaps, so fewer than
                    // MAX_HOLES can remain.
                    if (out.size() >= MAX_HOLES) {
                        break;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        out.sort(HoleRects::compareJsonHoles);
        return assignSlots(sanitize(out));
    }

    /**
     * Each comma-separated item is left:right[:mode[:slot[:enabled]]]. Items with fewer than two
     * fields, or with a non-numeric edge, are skipped.
     */
    public static List<Hole> parse(String csv) {
        ArrayList<Hole> out = new ArrayList<>();
        if (csv == null || csv.trim().isEmpty()) {
            return out;
        }
        String[] parts = csv.split(",");
        for (String part : parts) {
            String item = part.trim();
            if (item.isEmpty()) {
                continue;
            }
            String[] f = item.split(":");
            if (f.length < 2) {
                continue;
            }
            try {
                int left = Integer.parseInt(f[0].trim());
                int right = Integer.parseInt(f[1].trim());
                HoleMode mode = f.length >= 3 ? parseMode(f[2].trim()) : HoleMode.WORMHOLE;
                // Only a fifth field of exactly "0" disables the hole.
                boolean enabled = f.length < 5 || !"0".equals(f[4].trim());
                int slot = -1;
                if (f.length >= 4) {
                    try {
                        // A bad slot only clears the slot, while a bad edge drops the whole item.
                        slot = Integer.parseInt(f[3].trim());
                    } catch (NumberFormatException ignored) {
                        slot = -1;
                    }
                }
                // Negative edges clamp to 0. "-5:3" becomes [0,3), and "-5:-1" becomes [0,0),
                // which is invalid and dropped.
                Hole h = new Hole(Math.max(0, left), Math.max(0, right), mode, slot, enabled);
                if (h.valid()) {
                    out.add(h);
                }
            } catch (NumberFormatException ignored) {
            }
            if (out.size() >= MAX_HOLES) {
                break;
            }
        }
        out.sort(HoleRects::compareParsedHoles);
        return assignSlots(sanitize(out));
    }

    /**
     * Always writes all five fields, so parse reads the result back. Example: Hole(5, 20, TUNNEL,
     * 2, false) becomes "5:20:tunnel:2:0". The list is not sanitized or capped here.
     */
    public static String encode(List<Hole> holes) {
        if (holes == null || holes.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Hole h : holes) {
            if (h == null || !h.valid()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(h.left).append(':').append(h.right).append(':')
                    .append(modeName(h.mode)).append(':').append(h.slot).append(':')
                    .append(h.enabled ? '1' : '0');
        }
        return sb.toString();
    }

    /**
     * A hole keeps its slot when the slot is in range and no earlier hole took it. Any other hole
     * gets the lowest slot that no hole holds. Example: slots 3, 3, -1 become 3, 0, 1. A null or
     * empty list is returned as the same instance.
     */
    public static List<Hole> assignSlots(List<Hole> holes) {
        if (holes == null || holes.isEmpty()) {
            return holes;
        }
        // The first pass marks every in-range slot held by any hole, so a renumbered hole never
        // takes a slot that a later hole will keep.
        boolean[] used = new boolean[MAX_HOLES];
        for (Hole h : holes) {
            if (h != null && h.slot >= 0 && h.slot < MAX_HOLES && !used[h.slot]) {
                used[h.slot] = true;
            }
        }
        ArrayList<Hole> out = new ArrayList<>(holes.size());
        boolean[] assigned = new boolean[MAX_HOLES];
        for (Hole h : holes) {
            if (h == null) {
                continue;
            }
            if (h.slot < 0 || h.slot >= MAX_HOLES || assigned[h.slot]) {
                int slot = -1;
                for (int i = 0; i < MAX_HOLES; i++) {
                    if (!assigned[i] && !used[i]) {
                        slot = i;
                        break;
                    }
                }
                if (slot < 0) {
                    // Only reached when every slot is marked. The hole then takes its output
                    // position modulo MAX_HOLES.
                    slot = out.size() % MAX_HOLES;
                }
                assigned[slot] = true;
                out.add(h.withSlot(slot));
            } else {
                assigned[h.slot] = true;
                out.add(h);
            }
        }
        return out;
    }

    /**
     * Counts disabled holes too. Returns 0 both when slot 0 is free and when all eight slots are
     * held.
     */
    public static int nextFreeSlot(List<Hole> holes) {
        boolean[] used = new boolean[MAX_HOLES];
        if (holes != null) {
            for (Hole h : holes) {
                if (h != null && h.slot >= 0 && h.slot < MAX_HOLES) {
                    used[h.slot] = true;
                }
            }
        }
        for (int i = 0; i < MAX_HOLES; i++) {
            if (!used[i]) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Uses the half-open test, so [0,10) and [10,20) do not overlap. Disabled and invalid holes
     * are ignored. exceptSlot skips the hole being edited, and a negative value checks them all.
     */
    public static boolean overlapsAny(List<Hole> holes, int left, int right, int exceptSlot) {
        if (holes == null || right <= left) {
            return false;
        }
        for (int i = 0; i < holes.size(); i++) {
            Hole h = holes.get(i);
            if (h == null || !h.valid() || !h.enabled) {
                continue;
            }
            if (exceptSlot >= 0 && h.slot == exceptSlot) {
                continue;
            }
            if (right > h.left && left < h.right) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as overlapsAny, but returns the first clashing hole in list order, or null.
     */
    public static Hole firstOverlap(List<Hole> holes, int left, int right, int exceptSlot) {
        if (holes == null || right <= left) {
            return null;
        }
        for (int i = 0; i < holes.size(); i++) {
            Hole h = holes.get(i);
            if (h == null || !h.valid() || !h.enabled) {
                continue;
            }
            if (exceptSlot >= 0 && h.slot == exceptSlot) {
                continue;
            }
            if (right > h.left && left < h.right) {
                return h;
            }
        }
        return null;
    }

    /**
     * Starts at the centred position and tries centerLeft + d, then centerLeft - d, for d = 0,
     * holeWidth, 2*holeWidth and so on. Disabled holes count as occupied here. Example: area 100
     * and width 20 give centerLeft 40, then tries 40, 60, 20, 80 and 0. Positions between these
     * steps are never tried.
     */
    public static int[] findFreeSpot(List<Hole> holes, int areaWidth, int holeWidth) {
        if (areaWidth <= 0 || holeWidth <= 0 || holeWidth > areaWidth) {
            return null;
        }
        ArrayList<int[]> occupied = new ArrayList<>();
        if (holes != null) {
            for (Hole h : holes) {
                if (h == null || !h.valid()) {
                    continue;
                }
                occupied.add(new int[]{h.left, h.right});
            }
        }
        occupied.sort(HoleRects::compareSpanStarts);

        int spare = areaWidth - holeWidth;
        int centerLeft = Math.max(0, Math.min(spare, spare / 2));
        for (int ring = 0; ring * holeWidth <= areaWidth; ring++) {
            int d = ring * holeWidth;
            int[] candidates = new int[]{centerLeft + d, centerLeft - d};
            for (int left : candidates) {
                if (left < 0 || left + holeWidth > areaWidth) {
                    continue;
                }
                int right = left + holeWidth;
                if (fits(occupied, left, right)) {
                    return new int[]{left, right};
                }
            }
        }
        return null;
    }

    /**
     * Linear scan with the half-open overlap test, so touching spans fit.
     */
    private static boolean fits(List<int[]> occupied, int left, int right) {
        for (int i = 0; i < occupied.size(); i++) {
            int[] b = occupied.get(i);
            if (right > b[0] && left < b[1]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends to segLefts and segRights, starting at index count, the parts of [tunnelLeft,
     * tunnelRight) not covered by enabled tunnel holes, and returns the new count. The cursor walk
     * assumes holes are ordered by left edge, as sanitize leaves them. Example: range [0,100) with
     * tunnels [20,30) and [50,60) adds [0,20), [30,50) and [60,100). Segments past the array
     * length are dropped.
     */
    public static int subtractTunnels(List<Hole> holes, float tunnelLeft, float tunnelRight,
            float[] segLefts, float[] segRights, int count) {
        if (segLefts == null || segRights == null || tunnelRight <= tunnelLeft) {
            return count;
        }
        float cursor = tunnelLeft;
        if (holes != null) {
            for (int i = 0; i < holes.size(); i++) {
                Hole hole = holes.get(i);
                if (hole == null || !hole.valid() || !hole.enabled || hole.isWormhole()) {
                    continue;
                }
                float hl = hole.left;
                float hr = hole.right;
                if (hr <= tunnelLeft || hl >= tunnelRight) {
                    continue;
                }
                if (hl > cursor && count < segLefts.length) {
                    segLefts[count] = cursor;
                    segRights[count] = Math.min(hl, tunnelRight);
                    count++;
                }
                // Moves the cursor past this tunnel without moving it back, so a tunnel inside an
                // earlier one adds nothing.
                cursor = Math.max(cursor, hr);
            }
        }
        if (cursor < tunnelRight && count < segLefts.length) {
            segLefts[count] = cursor;
            segRights[count] = tunnelRight;
            count++;
        }
        return count;
    }

    /**
     * Each rangeRights entry is a width, not an edge. Range r covers [rangeLefts[r] + offsetPx,
     * that + rangeRights[r]) and is clipped to the view [offsetPx, offsetPx + widthPx), which has
     * no right bound when widthPx <= 0. Hole edges are compared against these shifted values
     * unchanged. Example: offset 10, width 200 and a range at 0 of width 50 give [10,60) before
     * tunnels are removed.
     */
    public static int visibleSegments(List<Hole> holes, float[] rangeLefts, float[] rangeRights,
            int rangeCount, float fallbackLeft, float fallbackRight, int offsetPx, int widthPx,
            float[] segLefts, float[] segRights) {
        if (segLefts == null || segRights == null) {
            return 0;
        }
        float viewLeft = offsetPx;
        float viewRight = widthPx > 0 ? widthPx + viewLeft : Float.MAX_VALUE;
        int count = 0;
        // Once ranges are supplied, the fallback is not used, even if every range is skipped.
        if (rangeCount > 0 && rangeLefts != null && rangeRights != null) {
            int n = Math.min(rangeCount, Math.min(rangeLefts.length, rangeRights.length));
            for (int r = 0; r < n; r++) {
                float rightEdge = rangeRights[r];
                if (rightEdge <= 0f) {
                    continue;
                }
                float rl = rangeLefts[r] + offsetPx;
                float rr = rightEdge + rl;
                if (rl < viewLeft) {
                    rl = viewLeft;
                }
                if (rr > viewRight) {
                    rr = viewRight;
                }
                if (rr <= rl) {
                    continue;
                }
                count = subtractTunnels(holes, rl, rr, segLefts, segRights, count);
            }
            return count;
        }

        float tl = Math.max(fallbackLeft + offsetPx, viewLeft);
        float tr = Math.min(fallbackRight + offsetPx, viewRight);
        if (tr <= tl) {
            return 0;
        }
        return subtractTunnels(holes, tl, tr, segLefts, segRights, 0);
    }

    /**
     * Scratch buffers for wormholeSegments, shared by every call so that none allocates.
     */
    private static final float[] holeLeft = new float[MAX_HOLES];

    private static final float[] holeRight = new float[MAX_HOLES];

    private static final float[] holeW = new float[MAX_HOLES];

    private static final float[] holeTrigger = new float[MAX_HOLES];

    // Sum of the widths of all enabled wormholes.
    public static float totalWormholeWidth(List<Hole> holes) {
        float total = 0f;
        if (holes != null) {
            for (int i = 0; i < holes.size(); i++) {
                Hole h = holes.get(i);
                if (h != null && h.valid() && h.enabled && h.isWormhole()) {
                    total += h.width();
                }
            }
        }
        return total;
    }

    /**
     * Total enabled wormhole width minus warpOffset. Example: widths 30 and 20 with warpOffset 10
     * give 40.
     */
    public static float finishLeft(List<Hole> holes, float warpOffset) {
        return totalWormholeWidth(holes) + (-warpOffset);
    }

    // Splits [viewLeft, viewRight) into segments, each mapped back by the widths of the wormholes
    // still ahead of it. Hole positions are shifted left by `originShift`.
    public static int wormholeSegments(List<Hole> holes, float viewLeft, float viewRight,
            int originShift, float[] segFrom, float[] segTo, float[] segWidth, int maxSegments) {
        if (segFrom == null || segTo == null || segWidth == null || maxSegments <= 0) return 0;
        if (viewRight <= viewLeft || holes == null || holes.isEmpty()) return 0;

        int count = 0;
        // The count < MAX_HOLES bound keeps writes inside the scratch arrays.
        for (int i = 0; i < holes.size() && count < MAX_HOLES; i++) {
            Hole h = holes.get(i);
            if (h == null || !h.valid() || !h.enabled || !h.isWormhole()) continue;
            holeLeft[count] = h.left - originShift;
            holeRight[count] = h.right - originShift;
            holeW[count] = h.width();
            count++;
        }
        // Insertion sort by left edge inside the static arrays, so nothing is allocated per call.
        for (int i = 1; i < count; i++) {
            float l = holeLeft[i], r = holeRight[i], w = holeW[i];
            int j = i - 1;
            while (j >= 0 && holeLeft[j] > l) {
                holeLeft[j + 1] = holeLeft[j];
                holeRight[j + 1] = holeRight[j];
                holeW[j + 1] = holeW[j];
                j--;
            }
            holeLeft[j + 1] = l;
            holeRight[j + 1] = r;
            holeW[j + 1] = w;
        }
        // holeTrigger[j] is hole j's right edge plus the widths of all holes after it.
        {
            float acc = 0f;
            for (int j = count - 1; j >= 0; j--) {
                holeTrigger[j] = holeRight[j] + acc;
                acc += holeW[j];
            }
        }
        // Total width of the holes whose trigger lies past viewLeft.
        float consumed = 0f;
        // Holes whose trigger is at or before viewLeft are already passed, so their widths are
        // left out.
        for (int j = 0; j < count; j++) if (holeTrigger[j] > viewLeft) consumed += holeW[j];

        // Each output segment sits at view position segTo with width segWidth and shows source
        // position segFrom, which is segTo minus the widths of holes not yet passed. Example:
        // wormhole [50,80) and view [0,200) give trigger 80, so view [0,80) shows source [-30,50)
        // and view [80,200) shows source [80,200).
        float warped = viewLeft;
        int n = 0;
        for (int i = 0; i < count && n < maxSegments; i++) {
            float trigger = holeTrigger[i];
            if (trigger <= viewLeft) continue;
            // With non-overlapping holes, each trigger is at least the one before it, so the first
            // trigger at or past viewRight ends the scan.
            if (trigger >= viewRight) break;
            // Equal triggers create no zero-width segment. Only the consumed width changes.
            if (trigger > warped) {
                segFrom[n] = warped - consumed;
                segTo[n] = warped;
                segWidth[n] = trigger - warped;
                // A full output array returns at once, without the tail segment.
                if (++n >= maxSegments) return n;
                warped = trigger;
            }
            // After its trigger, a hole's width no longer shifts later segments. Clamping keeps
            // float rounding from going below zero.
            consumed -= holeW[i];
            if (consumed < 0f) consumed = 0f;
        }
        // The tail runs from the last trigger to viewRight with the remaining offset.
        if (viewRight > warped && n < maxSegments) {
            segFrom[n] = warped - consumed;
            segTo[n] = warped;
            segWidth[n] = viewRight - warped;
            n++;
        }
        return n;
    }
}
