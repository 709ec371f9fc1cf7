package unnamed;

// Stand-in for foundation RowMeasurePolicy (arrangement and alignment only).
public class RowMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final BiasVerticalAlignment alignment;

    public RowMeasurePolicy(VerticalArrangement arrangement, BiasVerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
