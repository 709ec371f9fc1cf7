package unnamed;

// Stand-in for foundation RowMeasurePolicy (arrangement and alignment only).
public class RowMeasurePolicy implements g51 {
    public final VerticalArrangement arrangement;
    public final fh alignment;

    public RowMeasurePolicy(VerticalArrangement arrangement, fh alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
