/*
 * Builds a SettingsRepository from AppHolder's context when the model is made, and exposes that
 * repository's state flow unchanged as uiState.
 */
package unnamed;

/**
 * The activity's view model: the UI preferences that pick style, theme, scale and transitions.
 * It holds the repository, whose preference listener the preferences keep only weakly.
 */
public final class MainViewModel extends Model {
    public final SettingsRepository repository = new SettingsRepository(AppHolder.context());
    public final StateFlow uiState = repository.state;
}
