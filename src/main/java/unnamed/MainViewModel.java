package unnamed;

/**
 * The activity's view model: the UI preferences that pick style, theme, scale and transitions.
 */
public final class MainViewModel extends Model {
    public final StateFlow uiState = new SettingsRepository(AppHolder.context()).state;
}
