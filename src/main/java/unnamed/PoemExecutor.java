/*
 * One daemon thread named poem-config runs tasks one at a time in submission order and does not
 * keep the process alive. LoadTask clears busy when its fetch ends.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/** The background thread for config fetches; busy is set while one is in flight. */
public final class PoemExecutor {
    public static final AtomicBoolean busy = new AtomicBoolean(false);
    public static final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "poem-config");
        t.setDaemon(true);
        return t;
    });

    private PoemExecutor() {
    }
}
