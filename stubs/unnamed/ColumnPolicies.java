package unnamed;

// Another name of foundation ColumnKt.columnMeasurePolicy (layouts.minimalColumn).
public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return layouts.minimalColumn(arrangement, alignment, composer, changed);
    }
}
