/*
 * Asks the config provider for its JSON and clears PoemExecutor.busy however the call ends. It
 * then always calls the callback, with null when the call threw, returned no Bundle or had no json
 * entry.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/** Fetches the config JSON from the settings app's provider and hands it to the callback. */
public final class LoadTask implements Runnable {
    public final byte kind;
    public Context context;
    public Consumer callback;

    public LoadTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        String json = null;
        try {
            Bundle extras = new Bundle();
            extras.putString("token", "poem-status-hook-v1");
            Bundle out = context.getContentResolver().call(
                    Uri.parse("content://io.github.example.poemstatus.config"), "poem_get_config", null, extras);
            if (out != null) json = out.getString("json");
        } catch (Throwable t) {
            // Only the exception's class name is logged.
            Log2.warn("CONF load failed: " + t.getClass().getSimpleName());
        } finally {
            PoemExecutor.busy.set(false);
        }
        callback.onLoaded(json);
    }
}
