/*
 * Renders the hole editor inside a miuix Scaffold whose content lambda (kind 2) carries a scroll
 * behaviour, the editor state and the editor's callbacks.
 */
package unnamed;

/**
 * The hole editor in the miuix style: the editor form in a miuix scaffold.
 */
public final class PortraitEditorKt {
    public static void render(HoleEditorState state, HoleEditorCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeLambda form = new ComposeLambda((byte) 2);
        // The scroll behaviour is built from top bar state obtained through rememberState in this
        // composition.
        form.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composerImpl), composerImpl);
        form.second = state;
        form.third = callbacks;
        MiuixScaffold.Scaffold(null, null, null, null, 0, null, 0, null, null, 0L, null, Lambdas.composable(-1514920611, form, composerImpl), composerImpl, 0, 2047);
    }
}
