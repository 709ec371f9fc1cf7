/*
 * A two-argument compose lambda that forwards its action and node, with changed flags of 1, to
 * Caller.call for kind 0 or to Effects.apply otherwise.
 */
package unnamed;

public final class LambdaTask implements ComposableLambda2 {
    public final byte kind;
    public Action action;
    public ComposeNode node;

    public LambdaTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Caller.call(action, node, composer, Ints.of(1));
                return HoleEditorTheme.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Effects.apply(action, node, composer2, Ints.of(1));
                return HoleEditorTheme.INSTANCE;
        }
    }
}
