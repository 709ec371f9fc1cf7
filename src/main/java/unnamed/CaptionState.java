/*
 * Branches on kind at every invoke. Kinds 10 and 12 delegate to headline and captionText with
 * changed flags built from 1. Every other kind renders the text directly with Text.render and its
 * default arguments.
 */
package unnamed;

/**
 * Texts of the small text composables of PoemStatusUtilsKt: kinds 5 to 9 and 11 show the text
 * (row title and subtitle, label, description title and text, caption); kind 10 re-runs
 * headline and kind 12 captionText.
 */
public final class CaptionState implements Function2 {
    public String text;
    public final byte kind;

    public CaptionState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            PoemStatusUtilsKt.headline(text, (Composer) composer, Ints.updateChangedFlags(1));
        } else if (kind == 12) {
            PoemStatusUtilsKt.captionText(text, (Composer) composer, Ints.updateChangedFlags(1));
        } else {
            // Every kind other than 10 and 12 lands here, not only 5 to 9 and 11.
            Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
