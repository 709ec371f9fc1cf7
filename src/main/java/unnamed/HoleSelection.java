/*
 * An immutable value that HoleSlotState builds afresh on each change and HoleOverlay prints.
 */
package unnamed;

/**
 * The hole being edited, drawn over the others: its slot and the From/To edges typed so far
 * (null while a field holds no number).
 */
public final class HoleSelection {
    public final int activeSlot;
    public final Integer start;
    public final Integer end;

    public HoleSelection(int activeSlot, Integer start, Integer end) {
        this.activeSlot = activeSlot;
        this.start = start;
        this.end = end;
    }

    // Equal selections are one value, so publishing the same one again changes no state.
    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null edges match, so two selections for the same slot with both
        // fields empty are equal.
        return other instanceof HoleSelection && ((HoleSelection) other).activeSlot == activeSlot
                && java.util.Objects.equals(((HoleSelection) other).start, start) && java.util.Objects.equals(((HoleSelection) other).end, end);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal selections share a hash.
        return java.util.Objects.hash(activeSlot, start, end);
    }
}
