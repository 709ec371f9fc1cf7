/*
 * Mutable settings holder whose fields start at their defaults. normalized repairs the fields in
 * place, copy returns an instance with its own whitelist list, holes parses holesJson through
 * HoleRects, and isWhitelisted matches package names.
 */
package io.github.prilator.poemstatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PoemConfig {

    /**
     * normalized clamps speedPx to 20–600 and clockSeconds to 0–600. The overlay clamps
     * clockSeconds again before using it.
     */
    public static final int SPEED_MIN = 20;
    public static final int SPEED_MAX = 600;
    public static final int CLOCK_MIN = 0;
    public static final int CLOCK_MAX = 600;
    public static final int SPEED_DEFAULT = 120;
    public static final int CLOCK_DEFAULT = 10;

    // Default whitelist entries.
    public static final String[] WHITELIST_DEFAULTS = {
            "me.weishu.kernelsu",
            "org.lsposed.manager",
    };

    public boolean enabled = false;
    public int speedPx = SPEED_DEFAULT;
    public int clockSeconds = CLOCK_DEFAULT;
    public boolean showAuthor = true;
    public boolean showSource = true;
    public boolean bobEnabled = false;
    public boolean landscapePause = true;
    public boolean lockscreenPause = true;
    public String orderMode = "sequential";
    public List<String> whitelist = new ArrayList<>();
    public boolean whitelistSeeded = false;
    public String poemsJson = "";
    public boolean poemsSeeded = false;
    public String holesJson = "";
    public long configRevision = 0L;

    /**
     * Strings are shared because they are immutable, but the whitelist is a new list, so editing
     * one instance's list never changes the other. A null whitelist becomes an empty one.
     */
    public PoemConfig copy() {
        PoemConfig c = new PoemConfig();
        c.enabled = enabled;
        c.speedPx = speedPx;
        c.clockSeconds = clockSeconds;
        c.showAuthor = showAuthor;
        c.showSource = showSource;
        c.bobEnabled = bobEnabled;
        c.landscapePause = landscapePause;
        c.lockscreenPause = lockscreenPause;
        c.orderMode = orderMode;
        c.whitelist = whitelist == null ? new ArrayList<String>() : new ArrayList<>(whitelist);
        c.whitelistSeeded = whitelistSeeded;
        c.poemsJson = poemsJson;
        c.poemsSeeded = poemsSeeded;
        c.holesJson = holesJson;
        c.configRevision = configRevision;
        return c;
    }

    public List<HoleRects.Hole> holes() {
        return HoleRects.parse(encodeHoles());
    }

    /**
     * Blank input or "[]" yields an empty string. A JSON array is converted into HoleRects'
     * encoded form through fromJson and encode, and any other text is passed through unchanged.
     */
    private String encodeHoles() {
        String raw = holesJson == null ? "" : holesJson.trim();
        if (raw.isEmpty() || "[]".equals(raw)) {
            return "";
        }
        if (raw.startsWith("[")) {
            return HoleRects.encode(HoleRects.fromJson(raw));
        }
        return raw;
    }

    /**
     * Null or blank names never match. Otherwise both sides are trimmed and compared ignoring
     * case, so " Com.Example " matches an entry "com.example".
     */
    public boolean isWhitelisted(String pkg) {
        if (pkg == null) {
            return false;
        }
        String t = pkg.trim();
        if (t.isEmpty()) {
            return false;
        }
        for (int i = 0; i < whitelist.size(); i++) {
            String s = whitelist.get(i);
            if (s != null && s.trim().equalsIgnoreCase(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mutates this instance and returns it for chaining. Out-of-range numbers are clamped, so
     * speedPx 5 becomes 20. Only "random", in any case or spacing, stays random; anything else,
     * null included, becomes "sequential".
     */
    public PoemConfig normalized() {
        speedPx = clamp(speedPx, SPEED_MIN, SPEED_MAX);
        clockSeconds = clamp(clockSeconds, CLOCK_MIN, CLOCK_MAX);
        orderMode = !"random".equals(orderMode == null ? "" : orderMode.trim().toLowerCase(Locale.ROOT))
                ? "sequential" : "random";
        if (whitelist == null) {
            whitelist = new ArrayList<>();
        }
        if (poemsJson == null) {
            poemsJson = "";
        }
        if (holesJson == null) {
            holesJson = "";
        }
        return this;
    }

    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }
}
