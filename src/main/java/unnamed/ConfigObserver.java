/*
 * Sets reloadRequested before scheduling, so the tick it triggers finds the flag already set.
 * Callbacks run on the given handler, and selfChange is not consulted.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import io.github.prilator.poemstatus.PoemModule;

/** A change of the settings app's config forces the next tick to reload it. */
public final class ConfigObserver extends ContentObserver {
    public final PoemModule module;
    public final byte kind;

    public ConfigObserver(PoemModule module, Handler handler, byte kind) {
        super(handler);
        this.module = module;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        module.reloadRequested = true;
        module.scheduleRefresh();
    }
}
