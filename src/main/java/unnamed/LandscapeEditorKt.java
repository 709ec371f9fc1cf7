/*
 * Renders the hole editor: a kind 2 ComposeLambda carries a top-bar scroll behaviour plus the
 * given state and callbacks. Lambdas.composable wraps it as the Scaffold's content, and the other
 * Scaffold arguments are null or zero.
 */
package unnamed;

/**
 * The hole editor in the Material style: the editor form in a Material scaffold.
 */
public final class LandscapeEditorKt {
    public static void render(HoleEditorState state, HoleEditorCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeLambda form = new ComposeLambda((byte) 2);
        form.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composerImpl), composerImpl);
        form.second = state;
        form.third = callbacks;
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, Lambdas.composable(1960402145, form, composerImpl), composerImpl, 805306368, 511);
    }
}
