/*
 * Holds labelText's text and modifier and, when invoked with a composer, calls labelText again
 * with them. The flags passed are always updateChangedFlags(1), whatever changed arrives.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.labelText (kind 1).
 */
public final class LabelTextRestart implements Function2 {
    public String text;
    public Modifier modifier;
    public final byte kind;

    public LabelTextRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PoemStatusUtilsKt.labelText(text, modifier, (Composer) composer, Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
