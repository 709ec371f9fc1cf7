/*
 * Calls applyConfig directly when already on the main looper and otherwise posts the call to the
 * module's handler. A null json is passed on as is.
 */
package unnamed;

import android.os.Looper;

import io.github.prilator.poemstatus.PoemModule;

/** Receives the fetched config JSON (null when the fetch failed) and applies it on the main thread. */
public final class Consumer {
    public PoemModule module;

    public void onLoaded(String json) {
        PoemModule m = module;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            m.configApplier.applyConfig(json);
        } else {
            m.handler.post(() -> m.configApplier.applyConfig(json));
        }
    }
}
