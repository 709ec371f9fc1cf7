/*
 * The two UI styles, each with the name that is stored for it.
 */
package unnamed;

/**
 * The UI style of the settings app, stored by name under "ui_mode": the miuix look or Material.
 */
public enum ScreenMode {
    MIUIX("miuix"),
    MATERIAL("material");

    /**
     * The same text as MIUIX's value, so a missing preference resolves to MIUIX.
     */
    public static final String DEFAULT_NAME = "miuix";
    public static final Companion Companion = new Companion();

    public final String value;

    ScreenMode(String value) {
        this.value = value;
    }

    public static final class Companion {
        // An unknown or missing name gives the default style.
        public ScreenMode fromName(String name) {
            // Matching is exact and case sensitive: "material" gives MATERIAL, while "Material" or
            // null gives MIUIX.
            for (ScreenMode mode : values()) {
                if (mode.value.equals(name)) {
                    return mode;
                }
            }
            return MIUIX;
        }
    }
}
