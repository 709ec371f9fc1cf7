/*
 * Three navigation actions that the settings screen fires; each must be set before it is used.
 */
package unnamed;

/**
 * Where the settings screen leads: the apps that pause the poems, the appearance and about
 * screens.
 */
public final class SettingsCallbacks {
    public Action onOpenWhitelist;
    public Action onOpenAppearance;
    public Action onOpenAbout;
}
