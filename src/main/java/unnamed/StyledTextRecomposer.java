/*
 * Stores the arguments of one drawStyledText call and repeats the call with the composer it is
 * given.
 */
package unnamed;

/** Restart block of StatusBarViews.drawStyledText. */
public final class StyledTextRecomposer implements Function2 {
    public final byte kind;
    public ComposeNode modifier;
    public long color;
    public TextStyleSpec style;
    public Shape content;
    public int changed;

    public StyledTextRecomposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is adjusted, with its lowest bit set; kind does not affect the call.
        StatusBarViews.drawStyledText(modifier, color, style, content, (Composer) composer, Ints.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
