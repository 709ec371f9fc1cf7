/*
 * Packs a renderer call into a two-argument callback. Every render argument is stored in a field
 * beforehand. When the callback is invoked, the first argument is taken as the Composer, the
 * second is ignored, and it returns UNIT.
 */
package unnamed;

public final class ChildRenderInvoker implements ComposableLambda2 {
    public LayoutRenderer renderer;
    public ContentBlock content;
    public ComposeNode modifier;
    public MeasureScopeHolder measureScope;
    public boolean flag;
    public long constraints;
    public int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        LayoutRenderer renderer1 = this.renderer;
        ContentBlock content1 = this.content;
        ComposeNode modifier1 = this.modifier;
        MeasureScopeHolder scopeHolder = this.measureScope;
        boolean flag1 = this.flag;
        long constraints1 = this.constraints;
        int flags1 = this.flags;
        // The flags are passed with their lowest bit forced on before conversion, so a stored 4 is
        // sent as 5.
        renderer1.render(content1, modifier1, scopeHolder, flag1, constraints1, composer, FlagBits.toBits(flags1 | 0x1));
        return HoleEditorTheme.UNIT;
    }
}
