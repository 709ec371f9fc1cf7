/*
 * Records each keyguard lock change on the module, logs it, then schedules a refresh, so the
 * refresh sees the new state.
 */
package unnamed;

import android.app.KeyguardManager;
import io.github.prilator.poemstatus.PoemModule;

public final class KeyguardLockListener implements KeyguardManager.KeyguardLockedStateListener {

    public PoemModule module;

    @Override
    public final void onKeyguardLockedStateChanged(final boolean locked) {
        PoemModule host = this.module;
        host.keyguardLockedState = locked;
        Log2.log("POEM keyguard resolve locked=" + locked);
        host.scheduleRefresh();
    }
}
