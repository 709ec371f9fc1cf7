/*
 * Runs one of two composables again, chosen by kind, with the arguments held in its fields. The
 * caller must set state, content and changed before invoke runs.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.animatedSection (kind 0) or animatedSectionWrapper (kind 1).
 */
public final class SliderRecompose implements Function2 {
    public SliderState state;
    public ComposableLambda content;
    public int changed;
    public final byte kind;

    public SliderRecompose(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // Both branches pass the stored flags with their lowest bit set.
            PoemStatusUtilsKt.animatedSection(state, content, (Composer) composer, Ints.updateChangedFlags(changed | 1));
        } else {
            PoemStatusUtilsKt.animatedSectionWrapper(state, content, (Composer) composer, Ints.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
