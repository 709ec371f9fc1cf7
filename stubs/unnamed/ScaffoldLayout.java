package unnamed;

// Stand-in for material3 Scaffold: top bar, content (given its padding), bottom bar, snackbar
// host and floating action button, in one node.
public final class ScaffoldLayout {
    public static void scaffold(ModifierElements modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Composer composer, int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "Scaffold", modifier);
        UiNodes.run(topBar, composer);
        // Content always gets zero padding, where Material3 derives it from bars and insets;
        // colours and fabPosition go unused.
        UiNodes.run(content, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer);
        UiNodes.run(bottomBar, composer);
        UiNodes.run(snackbarHost, composer);
        UiNodes.run(floatingActionButton, composer);
        UiNodes.end(composer);
    }
}
