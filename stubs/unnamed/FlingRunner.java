package unnamed;

// Stand-in for foundation DefaultFlingBehavior.performFling: nothing flings here, so no velocity
// is left over.
public final class FlingRunner {
    public static Object fling(Object behavior, float velocity, Object scope, Object state, Object continuation) {
        return 0.0f;
    }
}
