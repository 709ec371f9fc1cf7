/*
 * Thin wrappers over android.util.Log under TAG: info and log both write at info level, and warn
 * and logGuard both write at warn level.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;

/** The module's log, written under one tag, with a per-key rate limit for lines that would repeat. */
public final class Log2 {
    public static final String TAG = "PoemStatus";
    /**
     * Entries are never removed, so the map grows by one per distinct key.
     */
    private static final HashMap<String, Long> lastLogged = new HashMap<>();

    private Log2() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logGuard(String message) {
        Log.w(TAG, message);
    }

    /** True at most once per key within each interval of the given length. */
    public static synchronized boolean shouldLog(String key, long intervalMs) {
        // Uses elapsed time since boot, so wall-clock changes do not shorten or stretch the wait.
        long now = SystemClock.elapsedRealtime();
        Long last = lastLogged.get(key);
        // Example with a 1000 ms interval: a call at 5000 returns true and stores 5000, a call at
        // 5600 returns false, and a call at 6000 returns true again because 1000 is not below the
        // interval.
        if (last != null && now - last < intervalMs) {
            return false;
        }
        // Only a true result stores the time, so suppressed calls do not extend the wait.
        lastLogged.put(key, now);
        return true;
    }
}
