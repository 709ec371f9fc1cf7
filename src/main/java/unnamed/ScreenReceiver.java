/*
 * Broadcast receiver that feeds screen events into the module, then reschedules its refresh and
 * its idle poll.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.prilator.poemstatus.PoemModule;

/** Screen off, screen on and unlock: updates the interactive and lock state, then ticks again. */
public final class ScreenReceiver extends BroadcastReceiver {
    public final PoemModule module;

    public ScreenReceiver(PoemModule module) {
        this.module = module;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Only ACTION_SCREEN_OFF makes the module non-interactive; screen on, unlock or any other
        // action sets it back to true.
        module.interactive = !Intent.ACTION_SCREEN_OFF.equals(action);
        Log2.info("POEM screen action=" + action);
        // Every action, unknown ones included, runs all three calls below.
        module.refreshKeyguardState();
        module.scheduleRefresh();
        module.scheduleIdlePoll();
    }
}
