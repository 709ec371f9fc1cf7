package unnamed;

// Stand-in for foundation LazyColumn(modifier, state, contentPadding, arrangement, ..., content).
public final class Button {
    public static void lazyList(ModifierElements modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                Object flingBehavior, boolean reverse, Object overscroll, Command content, Composer composer,
                                int changed, int defaults) {
        // Ignores state, padding, arrangement and reverseLayout, which LazyColumn applies.
        ComposeScope.compose("LazyColumn", modifier, content, composer);
    }
}
