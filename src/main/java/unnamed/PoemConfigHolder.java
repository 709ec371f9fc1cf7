/*
 * Keeps the config, the poem list and the loaded flag in Compose mutable states shared by the
 * whole app, so composables that read them recompose when they change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import io.github.prilator.poemstatus.PoemConfig;

import java.util.ArrayList;

/**
 * The settings app's copy of the poem config, its poem list and whether they are loaded yet.
 */
public final class PoemConfigHolder {
    public static final MutableState config = StateFactory.mutableStateOf(new PoemConfig());
    /**
     * PoemScreens.savePoems replaces the list whole rather than editing it in place.
     */
    public static final MutableState poems = StateFactory.mutableStateOf(new ArrayList<>());
    public static final MutableState loaded = StateFactory.mutableStateOf(Boolean.FALSE);

    /**
     * Stores config as a new revision, shows it in the app and tells SystemUI, which observes
     * the provider's URI, to fetch it.
     */
    public static void save(Context context, PoemConfig newConfig) {
        PoemStatusUtilsKt.saveConfig(context, newConfig, true);
        config.setValue(newConfig);
        // A null observer means no observer is skipped when the change is announced.
        context.getContentResolver().notifyChange(Uri.parse("content://io.github.example.poemstatus.config/config"), null);
    }
}
