package unnamed;

import android.app.KeyguardManager;
import io.github.prilator.poemstatus.PoemHost;

public final class KeyguardLockListener implements KeyguardManager.KeyguardLockedStateListener {

    public PoemHost host;

    @Override
    public final void onKeyguardLockedStateChanged(final boolean locked) {
        PoemHost host = this.host;
        host.keyguardLockedState = locked;
        Logger.log("POEM keyguard resolve locked=" + locked);
        host.scheduleRefresh();
    }
}
