package unnamed;

// Stand-in for material3 TopAppBar and rememberTopAppBarState.
public final class TopBars {
    public static Gate rememberState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Kept with remember only here, not saved across recreation as the library's
        // rememberSaveable state is.
        Object state = c.rememberedValue();
        if (state == EmptySlots.EMPTY) {
            state = new Gate();
            c.updateRememberedValue(state);
        }
        return (Gate) state;
    }

    public static void topBar(Object title, ModifierElements modifier, Object navigationIcon, Object actions, Object expandedHeight,
                              float a, float b, Object insets, TopBarColors colors, ScrollBehavior behavior, Composer composer,
                              int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "TopAppBar", modifier);
        UiNodes.run(navigationIcon, composer);
        UiNodes.run(title, composer);
        UiNodes.run(actions, composer);
        UiNodes.end(composer);
    }
}
