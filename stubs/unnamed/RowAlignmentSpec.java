package unnamed;

// Stand-in for a top app bar title's alignment (horizontal aligner, mode, spacing).
public class RowAlignmentSpec {
    public final HorizontalAlignment aligner;
    public final RowMode mode;
    public final int spacing;

    public RowAlignmentSpec(HorizontalAlignment aligner, RowMode mode, int spacing) {
        this.aligner = aligner;
        this.mode = mode;
        this.spacing = spacing;
    }
}
