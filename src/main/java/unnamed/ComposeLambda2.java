/*
 * Emits padded, coloured content as a composable body when the composer says it should run, and
 * skips its group otherwise. The fields are public and are set after construction, while kind is
 * fixed by the constructor and picks one of the two call pairs. modifier and node build the
 * modifier, color supplies the current Color, and content is passed through unchanged.
 */
package unnamed;

public final class ComposeLambda2 implements Function2 {
    public PaddingValues modifier;
    public PaddedValue node;
    public Function2 content;
    public State color;
    public final byte kind;

    public ComposeLambda2(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 and every other kind differ only in the two calls used: EffectsKt.z with
     * PaddedColorContent.e, versus EffectsKt.y with PaddedColorContent.l.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits of changed equal 2. For
                    // example, changed 6 (binary 110) gives 2 and lets the group be skipped, while
                    // 5 gives 1 and forces a run.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // color is read on every run, so it must be set before invoke, and a null
                        // color throws NullPointerException here. Field a of the Color is what
                        // gets passed on.
                        PaddedColorContent.e(EffectsKt.z(modifier, node), ((Color) color.getValue()).a, content, composerImpl, 0);
                    } else {
                        // Skipping leaves the content emitted earlier in place instead of emitting
                        // it again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        PaddedColorContent.l(EffectsKt.y(modifier, node), ((Color) color.getValue()).a, content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
