/*
 * Republishes a fresh settings snapshot into the repository's state flow whenever a tracked
 * preference changes.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public SettingsRepository manager;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        SettingsRepository manager = this.manager;
        // A null key is not filtered out, so it always triggers a refresh; any other key outside
        // TRACKED_KEYS is ignored.
        if (key != null && !SettingsRepository.TRACKED_KEYS.contains(key)) {
            return;
        }

        MutableStateFlow versioned = manager.state;
        UiPrefsState prefs = manager.snapshot();
        // Throws NullPointerException when state is null, before the value is set.
        versioned.getClass();
        versioned.setValue(prefs);
    }
}
