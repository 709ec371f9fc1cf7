package unnamed;

// Stand-in for the miuix Scaffold (modifier, topBar, bottomBar, floatingActionButton,
// floatingActionButtonPosition, floatingToolbar, floatingToolbarPosition, snackbarHost,
// popupHost, containerColor, contentWindowInsets, content).
public final class MiuixScaffold {
    public static void Scaffold(ModifierElements modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                         Object floatingToolbar, int toolbarPosition, Object snackbarHost, Object popupHost, long containerColor,
                         Object insets, Object content, Composer composer, int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "MiuixScaffold", modifier);
        UiNodes.run(topBar, composer);
        // The content always gets zero padding, while the miuix Scaffold pads it for its bars and
        // insets.
        UiNodes.run(content, new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer);
        UiNodes.run(bottomBar, composer);
        UiNodes.run(floatingActionButton, composer);
        UiNodes.run(floatingToolbar, composer);
        UiNodes.run(snackbarHost, composer);
        UiNodes.run(popupHost, composer);
        UiNodes.end(composer);
    }
}
