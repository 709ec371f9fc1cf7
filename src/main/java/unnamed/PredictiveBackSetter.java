/*
 * Two static helpers: one sets the predictive back flag on the given ApplicationInfo, the other
 * creates a snapshot state holding a value.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Turns the system's predictive back handling on or off for this app.
 */
public final class PredictiveBackSetter {
    public static void apply(ApplicationInfo info, boolean enabled) {
        info.setEnableOnBackInvokedCallback(enabled);
    }

    // The library's mutableStateOf, merged into this holder.
    public static SnapshotState stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
