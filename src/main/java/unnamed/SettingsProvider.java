/*
 * Composition local for the message bar, with a shared default and a helper that reads it.
 */
package unnamed;

/**
 * Access to the app's message bar through its composition local; by default all screens share
 * one bar.
 */
public final class SettingsProvider {
    /**
     * Created once per process and handed by the default factory to every screen that has no
     * provider of its own.
     */
    private static final SettingsHandle APP_MESSAGES = new SettingsHandle();
    public static final ProvidableCompositionLocal LocalMessages = new ProvidableCompositionLocal(() -> APP_MESSAGES);

    public static SettingsHandle current(Composer composer) {
        // Reading the local also ties this composition to changes in the provided bar.
        return (SettingsHandle) ((ComposerImpl) composer).consume(LocalMessages);
    }

    /** Compose-ui invalidateDraw(node): nothing is drawn here, so there is nothing to redraw. */
    public static void invalidateDraw(ModifierNode node) {
    }
}
