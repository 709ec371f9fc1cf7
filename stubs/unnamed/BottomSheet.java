package unnamed;

// Stand-in for ColumnScope.AnimatedVisibility: the content is shown while visible.
public final class BottomSheet {
    public static void show(ColumnScopeInstance scope, boolean visible, ModifierElements modifier, Object enter, Object exit, String label,
                            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Content leaves at once and enter and exit are ignored; AnimatedVisibility animates them.
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeUiNode node = UiNodes.start(composer, "AnimatedVisibility", modifier);
            UiNodes.run(content, BoxScopeInstance.INSTANCE, composer);
            UiNodes.end(composer);
        }
        c.endReplaceGroup(false);
    }
}
