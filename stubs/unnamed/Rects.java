package unnamed;

// Stand-in for foundation RowKt.rowMeasurePolicy.
public final class Rects {
    public static RowPolicy rowExpand(VerticalArrangement arrangement, BiasVerticalAlignment alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
