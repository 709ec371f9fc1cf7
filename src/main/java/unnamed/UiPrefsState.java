/*
 * Holds UI preference values as a value type; equals, hashCode and toString all cover the same
 * seven fields. equals compares appSettings with equals, uiMode by reference, the booleans
 * directly and pageScale with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
 * Float.hashCode. appSettings and uiMode must be non-null for hashCode and for equals against
 * another instance.
 */
package unnamed;

public final class UiPrefsState {
    public ThemeSettings appSettings;
    public ScreenMode uiMode;
    public boolean enableBlur;
    public boolean enableFloatingBottomBar;
    public boolean enableFloatingBottomBarBlur;
    public boolean enableSwipeDismiss;
    public float pageScale;

    @Override
    public boolean equals(Object other) {
        // The same reference returns true without reading any field.
        if (this != other) {
            if (!(other instanceof UiPrefsState)) {
                return false;
            }

            UiPrefsState that = (UiPrefsState) other;
            if (!this.appSettings.equals(that.appSettings)) {
                return false;
            }

            if (this.uiMode != that.uiMode) {
                return false;
            }

            if (this.enableBlur != that.enableBlur) {
                return false;
            }

            if (this.enableFloatingBottomBar != that.enableFloatingBottomBar) {
                return false;
            }

            if (this.enableFloatingBottomBarBlur != that.enableFloatingBottomBarBlur) {
                return false;
            }

            if (this.enableSwipeDismiss != that.enableSwipeDismiss) {
                return false;
            }

            // Float.compare is used instead of == so the result agrees with Float.hashCode in
            // hashCode.
            if (Float.compare(this.pageScale, that.pageScale) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int appSettingsHash = this.appSettings.hashCode();
        int uiModeHash = this.uiMode.hashCode();
        // Multiplies the running hash by 31 before each field in the usual style, folding each
        // boolean in through ErrorFactory.hashWith; the pageScale hash is added last without a
        // multiplication.
        int hash = ErrorFactory.hashWith(ErrorFactory.hashWith(ErrorFactory.hashWith(ErrorFactory.hashWith((appSettingsHash * 31 + uiModeHash) * 31, 31, this.enableBlur), 31, this.enableFloatingBottomBar), 31, this.enableFloatingBottomBarBlur), 31, this.enableSwipeDismiss);
        return Float.hashCode(this.pageScale) + hash;
    }

    @Override
    public String toString() {
        ThemeSettings appSettings = this.appSettings;
        ScreenMode uiMode = this.uiMode;
        boolean enableBlur = this.enableBlur;
        boolean enableFloatingBottomBar = this.enableFloatingBottomBar;
        boolean enableFloatingBottomBarBlur = this.enableFloatingBottomBarBlur;
        boolean enableSwipeDismiss = this.enableSwipeDismiss;
        float pageScale = this.pageScale;
        StringBuilder builder = new StringBuilder("UiPrefsState(appSettings=");
        builder.append(appSettings);
        builder.append(", uiMode=");
        builder.append(uiMode);
        builder.append(", enableBlur=");
        builder.append(enableBlur);
        builder.append(", enableFloatingBottomBar=");
        builder.append(enableFloatingBottomBar);
        builder.append(", enableFloatingBottomBarBlur=");
        builder.append(enableFloatingBottomBarBlur);
        builder.append(", enableSwipeDismiss=");
        builder.append(enableSwipeDismiss);
        builder.append(", pageScale=");
        builder.append(pageScale);
        builder.append(")");
        return builder.toString();
    }
}
