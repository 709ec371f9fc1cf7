/*
 * Plain holder, built anew on each composition of the settings screen.
 */
package unnamed;

/**
 * What the settings screen shows: the settings, whether the poems are on, and each row's setter
 * (by row, see SettingsRowLambda).
 */
public final class SettingsState {
    public SettingsUiState ui;
    public boolean active;
    /**
     * Eight setters, indexed by SettingsRowLambda kind.
     */
    public Command[] setters;
    /** The scope EventHandler kind 0 launches its work in. */
    public ModifierState scope;
}
