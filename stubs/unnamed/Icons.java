package unnamed;

// Another name of foundation BoxKt (oi): boxPolicy = maybeCachedBoxMeasurePolicy.
public final class Icons {
    public static Painter boxPolicy(gh alignment, boolean propagateMinConstraints) {
        return (Painter) oi.c(alignment, propagateMinConstraints);
    }
}
