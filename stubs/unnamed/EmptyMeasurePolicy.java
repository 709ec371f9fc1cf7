package unnamed;

// Stand-in for foundation text's EmptyMeasurePolicy.
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();
}
