/*
 * Draws the appearance and about rows as text buttons, each wired to its callback from
 * SettingsCallbacks.
 */
package unnamed;

/**
 * Rows of the settings screen (kind 1) leading to the appearance and about screens.
 */
public final class SettingsActionLambda implements Function2 {
    public SettingsCallbacks first;
    public final byte kind;

    public SettingsActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each label goes through its own kind 1 LabelLambda, so the two buttons do not share
        // text.
        LabelLambda appearance = new LabelLambda((byte) 1);
        appearance.first = "Appearance";
        // The rows come out in this order, appearance above about, and both are always enabled.
        Colors.textButton(first.onOpenAppearance, null, true, null, null, null, null, appearance, (Composer) composer, 0, 0);
        LabelLambda about = new LabelLambda((byte) 1);
        about.first = "About";
        Colors.textButton(first.onOpenAbout, null, true, null, null, null, null, about, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
