/*
 * Reschedules itself on the monitor's handler every 5000 ms; once the monitor is inactive it
 * returns without reposting, which ends the loop.
 */
package unnamed;

/** Polls the app in front every 5 s while the monitor is active. */
public final class PollTask implements Runnable {
    public WhitelistMonitor monitor;

    @Override
    public void run() {
        WhitelistMonitor m = monitor;
        if (!m.isActive()) return;
        m.poll();
        m.handler.postDelayed(this, 5000L);
    }
}
