package unnamed;

// Stand-in for foundation text's EmptyMeasurePolicy.
public final class EmptyMeasurePolicy implements g51 {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();
}
