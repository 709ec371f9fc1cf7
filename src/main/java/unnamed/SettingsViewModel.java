/*
 * Holds the settings screens' state in one MutableStateFlow and rebuilds it through
 * PoemConfigSync. The constructor calls refresh, so the placeholder values in uiState are replaced
 * as soon as the model exists.
 */
package unnamed;

/**
 * The settings screens' view model; uiState is filled from the preferences and the poem config
 * when it is made and on refresh, and each setter updates its own field.
 */
public final class SettingsViewModel extends Model {
    public final SettingsRepository repository = new SettingsRepository(AppHolder.context());
    /**
     * These placeholder values are shown only until the constructor's refresh replaces them.
     */
    public final MutableStateFlow uiState = new MutableStateFlow(new SettingsUiState(ScreenMode.DEFAULT_NAME, 0, false, 0, "TonalSpot", "SPEC_2021",
            true, true, true, true, true, 1.0f, 120, 10, false, true, true, false, true, true, 0, 0));

    public SettingsViewModel() {
        refresh();
    }

    // Reads the preferences and the poem config again; the sync body never suspends, so it runs
    // to the end here.
    public void refresh() {
        new PoemConfigSync(this, null).invokeSuspend(Unit.INSTANCE);
    }
}
