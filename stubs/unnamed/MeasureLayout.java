package unnamed;

// Stand-in for foundation PagerMeasureResult: only its offset; shifting it by a scroll amount
// gives a shifted result (no items are re-measured).
public class MeasureLayout {
    public final int offset;

    public MeasureLayout(int offset) {
        this.offset = offset;
    }

    public MeasureLayout shiftedBy(int delta) {
        return new MeasureLayout(offset + delta);
    }
}
