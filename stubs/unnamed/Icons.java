package unnamed;

// Another name of foundation BoxKt: boxPolicy = maybeCachedBoxMeasurePolicy.
public final class Icons {
    public static Painter boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return (Painter) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
