package unnamed;

import android.os.Looper;

import io.github.prilator.poemstatus.PoemModule;

/** Receives the fetched config JSON (null when the fetch failed) and applies it on the main thread. */
public final class Consumer {
    public PoemModule owner;

    public void onLoaded(String json) {
        PoemModule m = owner;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            m.foregroundListener.applyConfig(json);
        } else {
            m.handler.post(() -> m.foregroundListener.applyConfig(json));
        }
    }
}
