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
}
