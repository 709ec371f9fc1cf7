package unnamed;

// Stand-in for compose animation TweenSpec (duration in ms, easing); nothing is animated.
public class FloatTweenSpec {
    public final int durationMillis;
    public final Object easing;

    public FloatTweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
