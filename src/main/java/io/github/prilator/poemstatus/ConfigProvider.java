/*
 * Answers one content-provider call, "poem_get_config", with the exported config JSON in a Bundle
 * under "json", and returns null for any other method, a missing or wrong token, no context, or a
 * failed export. When the caller's package is com.android.systemui, it also stores the current
 * elapsedRealtime in a static volatile field that lastSystemUiCallAt() reads. The query, getType,
 * insert, delete and update entry points return null or 0.
 */
package io.github.prilator.poemstatus;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import unnamed.PoemStatusUtilsKt;

// Serves the config JSON only to callers that present the expected token.
public final class ConfigProvider extends ContentProvider {
    // elapsedRealtime of the last call whose callingPackage was com.android.systemui.
    private static volatile long lastSystemUiCallAt;

    /**
     * Returns 0 until a matching call from com.android.systemui has been served. The value is
     * elapsedRealtime, so compare it only with other elapsedRealtime readings.
     */
    public static long lastSystemUiCallAt() {
        return lastSystemUiCallAt;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extra) {
        if (!"poem_get_config".equals(method)
                || extra == null
                || !"poem-status-hook-v1".equals(extra.getString("token"))) return null;
        // The export needs a Context, so with none the call returns null before any timestamp is
        // recorded.
        if (getContext() == null) return null;
        try {
            if ("com.android.systemui".equals(getCallingPackage())) {
                lastSystemUiCallAt = SystemClock.elapsedRealtime();
            }
        } catch (Throwable ignored) {
            // Never let diagnostics affect the config response used by the hook.
        }
        String json;
        // A failed export returns null instead of a Bundle with no "json" key, so the caller sees
        // the same result as a rejected token.
        try {
            json = PoemStatusUtilsKt.exportConfigJson(getContext());
        } catch (Throwable ignored) {
            return null;
        }
        Bundle out = new Bundle();
        out.putString("json", json);
        return out;
    }

    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
