package unnamed;

// Stand-in for foundation LazyColumn(modifier, state, contentPadding, arrangement, ..., content).
public final class Button {
    public static void lazyList(q71 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                Object flingBehavior, boolean reverse, Object overscroll, Command content, rs composer,
                                int changed, int defaults) {
        ComposeScope.compose("LazyColumn", modifier, content, composer);
    }
}
