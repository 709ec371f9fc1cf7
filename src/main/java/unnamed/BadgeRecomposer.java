/*
 * Calls drawBadge again with the stored arguments. It ORs 1 into the saved changed flags before
 * Ints.updateChangedFlags, so every field must hold the value from the original call.
 */
package unnamed;

/** Restart block of StatusBarViews.drawBadge. */
public final class BadgeRecomposer implements Function2 {
    public String count;
    public boolean animate;
    public Action onActivate;
    public int cornerRadius;
    public Command dismiss;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StatusBarViews.drawBadge(count, animate, onActivate, cornerRadius, dismiss, (Composer) composer, Ints.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
