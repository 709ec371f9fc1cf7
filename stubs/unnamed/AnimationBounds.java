package unnamed;

// Stands for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets
// an animation moves between.
public final class AnimationBounds {
    public final Bound lower;
    public final Bound upper;

    public AnimationBounds(Bound lower, Bound upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public String toString() {
        return "Bounds{lower=" + lower + " upper=" + upper + "}";
    }
}
