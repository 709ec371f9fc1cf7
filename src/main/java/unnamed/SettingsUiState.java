/*
 * Immutable snapshot of everything the settings screens read: preference values, playback options
 * and two counts. Changes come as new instances built by copy, which takes a value for each field
 * plus a bit mask saying which of those values to ignore in favour of the current ones.
 */
package unnamed;

/**
 * What the settings screens show: the "settings" preferences, the poem config's playback options,
 * and how many holes and whitelisted apps there are.
 */
public final class SettingsUiState {
    /**
     * Name of a ScreenMode, such as "miuix" or "material".
     */
    public final String uiMode;
    public final int colorMode;
    public final boolean miuixMonet;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;
    public final boolean enablePredictiveBack;
    public final boolean enableSwipeDismiss;
    public final boolean enableBlur;
    public final boolean enableFloatingBottomBar;
    public final boolean enableFloatingBottomBarBlur;
    public final float pageScale;
    /**
     * Scroll speed in pixels per second; the settings slider offers 20 to 600.
     */
    public final int speedPx;
    /**
     * Seconds the clock shows between poems; the slider offers 0 to 600.
     */
    public final int clockSeconds;
    public final boolean randomOrder;
    public final boolean showAuthor;
    public final boolean showSource;
    public final boolean bobEnabled;
    public final boolean landscapePause;
    public final boolean lockscreenPause;
    /**
     * These two counts never change through copy; a new count needs the constructor.
     */
    public final int holesCount;
    public final int whitelistCount;

    public SettingsUiState(String uiMode, int colorMode, boolean miuixMonet, int keyColor, String colorStyle, String colorSpec,
            boolean enablePredictiveBack, boolean enableSwipeDismiss, boolean enableBlur, boolean enableFloatingBottomBar,
            boolean enableFloatingBottomBarBlur, float pageScale, int speedPx, int clockSeconds, boolean randomOrder,
            boolean showAuthor, boolean showSource, boolean bobEnabled, boolean landscapePause, boolean lockscreenPause,
            int holesCount, int whitelistCount) {
        this.uiMode = uiMode;
        this.colorMode = colorMode;
        this.miuixMonet = miuixMonet;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.enablePredictiveBack = enablePredictiveBack;
        this.enableSwipeDismiss = enableSwipeDismiss;
        this.enableBlur = enableBlur;
        this.enableFloatingBottomBar = enableFloatingBottomBar;
        this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
        this.pageScale = pageScale;
        this.speedPx = speedPx;
        this.clockSeconds = clockSeconds;
        this.randomOrder = randomOrder;
        this.showAuthor = showAuthor;
        this.showSource = showSource;
        this.bobEnabled = bobEnabled;
        this.landscapePause = landscapePause;
        this.lockscreenPause = lockscreenPause;
        this.holesCount = holesCount;
        // All twenty-two fields are final, so an instance never changes after construction; to
        // change any value, build a new instance.
        this.whitelistCount = whitelistCount;
    }

    /**
     * A copy of self where field i takes the given value when bit i of keep is clear and keeps
     * its own value when the bit is set; the two counts are always kept.
     */
    public static SettingsUiState copy(SettingsUiState self, String uiMode, int colorMode, boolean miuixMonet, int keyColor,
            String colorStyle, String colorSpec, boolean enablePredictiveBack, boolean enableSwipeDismiss, boolean enableBlur,
            boolean enableFloatingBottomBar, boolean enableFloatingBottomBarBlur, float pageScale, int speedPx, int clockSeconds,
            boolean randomOrder, boolean showAuthor, boolean showSource, boolean bobEnabled, boolean landscapePause,
            boolean lockscreenPause, int keep) {
        // Bit i follows the parameter order, from uiMode at bit 0 to lockscreenPause at bit 19,
        // and higher bits are ignored. To change only speedPx (bit 12), pass keep 0xFEFFF, which
        // has all twenty bits set except bit 12: every field keeps its value except speedPx. A
        // keep of 0 takes every passed value, and 0xFFFFF returns an equal copy.
        return new SettingsUiState(
                (keep & 1) != 0 ? self.uiMode : uiMode,
                (keep & 1 << 1) != 0 ? self.colorMode : colorMode,
                (keep & 1 << 2) != 0 ? self.miuixMonet : miuixMonet,
                (keep & 1 << 3) != 0 ? self.keyColor : keyColor,
                (keep & 1 << 4) != 0 ? self.colorStyle : colorStyle,
                (keep & 1 << 5) != 0 ? self.colorSpec : colorSpec,
                (keep & 1 << 6) != 0 ? self.enablePredictiveBack : enablePredictiveBack,
                (keep & 1 << 7) != 0 ? self.enableSwipeDismiss : enableSwipeDismiss,
                (keep & 1 << 8) != 0 ? self.enableBlur : enableBlur,
                (keep & 1 << 9) != 0 ? self.enableFloatingBottomBar : enableFloatingBottomBar,
                (keep & 1 << 10) != 0 ? self.enableFloatingBottomBarBlur : enableFloatingBottomBarBlur,
                (keep & 1 << 11) != 0 ? self.pageScale : pageScale,
                (keep & 1 << 12) != 0 ? self.speedPx : speedPx,
                (keep & 1 << 13) != 0 ? self.clockSeconds : clockSeconds,
                (keep & 1 << 14) != 0 ? self.randomOrder : randomOrder,
                (keep & 1 << 15) != 0 ? self.showAuthor : showAuthor,
                (keep & 1 << 16) != 0 ? self.showSource : showSource,
                (keep & 1 << 17) != 0 ? self.bobEnabled : bobEnabled,
                (keep & 1 << 18) != 0 ? self.landscapePause : landscapePause,
                (keep & 1 << 19) != 0 ? self.lockscreenPause : lockscreenPause,
                self.holesCount,
                self.whitelistCount);
    }
}
