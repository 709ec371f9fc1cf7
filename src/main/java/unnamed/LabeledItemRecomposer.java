/*
 * Holds every argument of drawLabeledItem in fields and, when invoked with a composer, calls it
 * again with them in the same order. The incoming flag argument is ignored and
 * updateChangedFlags(1) is passed instead; the result is always Unit.
 */
package unnamed;

/** Restart block of StatusBarViews.drawLabeledItem. */
public final class LabeledItemRecomposer implements Function2 {
    public final byte kind;
    public ComposeNode modifier;
    public String label;
    public IconSpec leadingIcon;
    public int count;
    public IconSpec trailingIcon;
    public LabelStyle style;
    public boolean enabled;
    public Command badgeContent;

    public LabeledItemRecomposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StatusBarViews.drawLabeledItem(modifier, label, leadingIcon, count, trailingIcon, style, enabled, badgeContent, (Composer) composer, Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
