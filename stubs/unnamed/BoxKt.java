package unnamed;

// Stand-in for foundation BoxKt.maybeCachedBoxMeasurePolicy.
public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // Always builds a new policy; foundation reuses cached ones.
        return new Painter(alignment, propagateMinConstraints);
    }
}
