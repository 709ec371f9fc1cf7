/*
 * Calls drawCard again with the stored fields. The first changed word gets 1 ORed in, changed1
 * passes through Ints.updateChangedFlags without it, and defaults is passed as is.
 */
package unnamed;

/** Restart block of StatusBarViews.drawCard. */
public final class CardRecomposer implements Function2 {
    public boolean elevated;
    public ComposeNode modifier;
    public String title;
    public long titleColor;
    public String subtitle;
    public long subtitleColor;
    public long accentColor;
    public boolean border;
    public Action containerShape;
    public long borderColor;
    public long alpha;
    public boolean param;
    public float rippleColor;
    public Shape detail;
    public int changed;
    public int changed1;
    public char defaults;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Argument order must match drawCard exactly; several neighbouring fields are long
        // colours, so a swap still compiles.
        StatusBarViews.drawCard(elevated, modifier, title, titleColor, subtitle, subtitleColor, accentColor, border, containerShape,
                borderColor, alpha, param, rippleColor, detail, (Composer) composer, Ints.updateChangedFlags(changed | 1),
                Ints.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
