/*
 * Any configuration change only asks PoemModule to schedule a refresh, and a low-memory callback
 * does nothing.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import io.github.prilator.poemstatus.PoemModule;

/** A configuration change (rotation, density) ticks again; the tick measures the bar anew. */
public final class ConfigCallbacks implements ComponentCallbacks {
    public PoemModule module;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The new configuration itself is not read here; the scheduled tick measures the bar
        // afresh.
        module.scheduleRefresh();
    }

    @Override
    public void onLowMemory() {
    }
}
