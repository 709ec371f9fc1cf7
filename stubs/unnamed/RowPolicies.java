package unnamed;

// Another name of foundation RowKt.rowMeasurePolicy (Rects.rowExpand).
public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(VerticalArrangement arrangement, BiasVerticalAlignment alignment, Object composer, int changed) {
        return Rects.rowExpand(arrangement, alignment, composer, changed);
    }
}
