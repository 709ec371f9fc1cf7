package unnamed;

// Stand-in for foundation ColumnKt.columnMeasurePolicy.
public final class layouts {
    public static ColumnPolicy minimalColumn(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        // A new policy is built on every call, unlike Compose, which remembers it across
        // recompositions.
        return new ColumnPolicy(arrangement, alignment);
    }
}
