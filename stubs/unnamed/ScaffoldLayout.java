package unnamed;

// Stand-in for material3 Scaffold: top bar, content (given its padding), bottom bar, snackbar
// host and floating action button, in one node.
public final class ScaffoldLayout {
    public static void scaffold(q71 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                rs composer, int changed, int defaults) {
        vt0 node = UiNodes.start(composer, "Scaffold", modifier);
        UiNodes.run(topBar, composer);
        UiNodes.run(content, new eb1(0.0f, 0.0f, 0.0f, 0.0f), composer);
        UiNodes.run(bottomBar, composer);
        UiNodes.run(snackbarHost, composer);
        UiNodes.run(floatingActionButton, composer);
        UiNodes.end(composer);
    }
}
