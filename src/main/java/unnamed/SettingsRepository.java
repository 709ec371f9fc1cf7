/*
 * Reads the "settings" SharedPreferences into a UiPrefsState and keeps that state in a state flow.
 * The constructor takes a snapshot first, then registers a change listener that holds this
 * repository. snapshot can be called again at any time to rebuild the whole state from the
 * preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The "settings" preferences as a flow of UiPrefsState, refreshed whenever a key it shows changes.
 */
public final class SettingsRepository {
    /**
     * Every key that snapshot reads; Set.of makes the set immutable.
     */
    public static final Set<String> TRACKED_KEYS = Set.of("ui_mode", "color_mode", "miuix_monet", "key_color", "color_style",
            "color_spec", "enable_blur", "enable_floating_bottom_bar", "enable_floating_bottom_bar_blur", "enable_swipe_dismiss",
            "page_scale");

    private final Context context;
    // The preferences keep their listeners weakly, so this one is held here.
    private final PreferenceChangeListener listener = new PreferenceChangeListener();
    public final MutableStateFlow state;

    public SettingsRepository(Context context) {
        // The application context is kept rather than the one passed in, which may belong to a
        // shorter-lived component.
        this.context = context.getApplicationContext();
        // The flow holds a state before the listener is registered, and the listener gets its
        // repository before registration, so no callback finds either one unset.
        state = new MutableStateFlow(snapshot());
        listener.manager = this;
        prefs().registerOnSharedPreferenceChangeListener(listener);
    }

    public SharedPreferences prefs() {
        // Looked up on every call; the platform returns the same instance for the same name.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public UiPrefsState snapshot() {
        SharedPreferences prefs = prefs();
        UiPrefsState snapshot = new UiPrefsState();
        // Defaults when a key is missing: colour mode 0, monet off, key colour 0, style
        // "TonalSpot", spec "SPEC_2021".
        snapshot.appSettings = new ThemeSettings(new ThemeSettings.Appearance(
                new ThemeSettings.ColorMode(prefs.getInt("color_mode", 0)),
                prefs.getBoolean("miuix_monet", false),
                prefs.getInt("key_color", 0),
                prefs.getString("color_style", "TonalSpot"),
                prefs.getString("color_spec", "SPEC_2021")));
        snapshot.uiMode = ScreenMode.Companion.fromName(prefs.getString("ui_mode", ScreenMode.DEFAULT_NAME));
        // The four switches default to true and the page scale to 1.0.
        snapshot.enableBlur = prefs.getBoolean("enable_blur", true);
        snapshot.enableFloatingBottomBar = prefs.getBoolean("enable_floating_bottom_bar", true);
        snapshot.enableFloatingBottomBarBlur = prefs.getBoolean("enable_floating_bottom_bar_blur", true);
        snapshot.enableSwipeDismiss = prefs.getBoolean("enable_swipe_dismiss", true);
        snapshot.pageScale = prefs.getFloat("page_scale", 1.0f);
        return snapshot;
    }
}
