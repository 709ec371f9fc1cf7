/*
 * A two-argument compose lambda that replays a stored call with its saved arguments. kind picks
 * the target, and firstArg and secondArg must hold the types that target expects.
 */
package unnamed;

public final class ParamsLambda implements ComposableLambda2 {
    public final byte kind;
    public int changedBits;
    public boolean flag;
    public Object firstArg;
    public Object secondArg;

    public ParamsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into changedBits forces bit 0 in the flags passed on, whatever the
                // stored bits were.
                ComposeCalls.applyStyle((Style2) firstArg, this.flag, (Shape) secondArg, composer, Ints.of(changedBits | 1));
                return HoleEditorTheme.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // For layout, the boolean is passed as the int 1 or 0 in the last position.
                Layouts.layout((ComposeNode) firstArg, (ComposableLambda2) secondArg, composer2, Ints.of(changedBits | 1), this.flag ? 1 : 0);
                return HoleEditorTheme.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Toggles.toggle(this.flag, (ImageState) firstArg, (SliderState) secondArg, composer3, Ints.of(changedBits | 1));
                return HoleEditorTheme.INSTANCE;
        }
    }
}
