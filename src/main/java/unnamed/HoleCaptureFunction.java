/*
 * Wraps the editor form for a list slot. Each call makes a fresh scroll behaviour, passes the
 * editor state and callbacks to a ComposeLambda of kind 2, and runs it at once with zero padding.
 */
package unnamed;

/**
 * The hole editor's form as a list item (kind 0).
 */
public final class HoleCaptureFunction implements ComposeFunction3 {
    public HoleEditorState first;
    public HoleEditorCallbacks second;
    public final byte kind;

    public HoleCaptureFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeLambda form = new ComposeLambda((byte) 2);
        form.first = TopBarDefaults.scrollBehavior(TopBars.rememberState(composerImpl), composerImpl);
        form.second = first;
        form.third = second;
        return form.invoke(new Scope(0.0F, 0.0F, 0.0F, 0.0F), composerImpl, 0);
    }
}
