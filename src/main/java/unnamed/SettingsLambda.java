/*
 * Draws the whitelist row as a text button whose label shows the current count.
 */
package unnamed;

/**
 * Row of the settings screen (kind 1) leading to the apps that pause the poems, with their
 * number.
 */
public final class SettingsLambda implements Function2 {
    public SettingsState first;
    public SettingsCallbacks second;
    public final byte kind;

    public SettingsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LabelLambda label = new LabelLambda((byte) 1);
        // A whitelistCount of 3 reads "Apps that pause the poems: 3"; the label is rebuilt each
        // time this runs.
        label.first = "Apps that pause the poems: " + first.ui.whitelistCount;
        Colors.textButton(second.onOpenWhitelist, null, true, null, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
