package unnamed;

// Stand-in for a dialog composable (show, title, summary, ..., onDismissRequest, ..., content):
// while shown, a dialog node with its title text and content.
public final class BadgeLayouts {
    public static void inputDialog(boolean show, String title, String summary, long a, long b, long c, boolean d,
                                   Action onDismissRequest, long e, long f, boolean g, boolean h, float i, Object content,
                                   Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(show ? 1 : 0);
        if (show) {
            ComposeUiNode node = UiNodes.start(composer, "Dialog", null);
            node.onClick = onDismissRequest;
            if (title != null) {
                UiNodes.leaf(composer, "Text", null, title, null);
            }
            if (summary != null) {
                UiNodes.leaf(composer, "Text", null, summary, null);
            }
            UiNodes.run(content, composer);
            UiNodes.end(composer);
        }
        composerImpl.endReplaceGroup(false);
    }
}
