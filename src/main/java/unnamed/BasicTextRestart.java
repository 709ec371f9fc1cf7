/*
 * Carries every argument of the first call: minLinesFlag goes back as 1 or 0, changed gets 1 ORed
 * in before Ints.updateChangedFlags, and defaults is passed unchanged.
 */
package unnamed;

/**
 * Restart block of the text composable (PoemStatusUtilsKt.prefetchTextLayout): runs it again with
 * the same arguments.
 */
public final class BasicTextRestart implements Function2 {
    public String text;
    public Modifier modifier;
    public TextStyle style;
    public TextLayoutCallback onTextLayout;
    public byte overflow;
    public boolean softWrap;
    public int maxLines;
    public boolean minLinesFlag;
    public int changed;
    public short defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PoemStatusUtilsKt.prefetchTextLayout(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLinesFlag ? 1 : 0,
                (Composer) composer, Ints.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
