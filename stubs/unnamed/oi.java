package unnamed;

// Stand-in for foundation BoxKt.maybeCachedBoxMeasurePolicy.
public final class oi {
    public static g51 c(gh alignment, boolean propagateMinConstraints) {
        return new Painter(alignment, propagateMinConstraints);
    }
}
