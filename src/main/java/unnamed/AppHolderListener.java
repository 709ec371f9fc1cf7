/*
 * Merges colour updates: the pending flag lets only one callback reach the controller's handler
 * until the flag is cleared again.
 */
package unnamed;

/** Told by PoemStatusState when a hook saw new bar colours; queues one colour update. */
public final class AppHolderListener implements Runnable {
    public SystemBarsColorController controller;

    @Override
    public void run() {
        SystemBarsColorController c = controller;
        if (!c.pending) {
            c.pending = true;
            c.handler.post(c.callback);
        }
    }
}
