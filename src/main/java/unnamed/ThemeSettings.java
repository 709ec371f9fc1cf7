/*
 * Two immutable holders: ThemeSettings wraps an Appearance, and Appearance bundles a ColorMode
 * with the Monet flag, the key colour and the palette style and colour spec strings. ColorMode
 * turns a stored integer code into dark and follow-system answers.
 */
package unnamed;

/**
 * The stored theme choices: colour mode, Monet, key colour, palette style and colour spec.
 */
public final class ThemeSettings {
    public final Appearance appearance;

    public ThemeSettings(Appearance appearance) {
        this.appearance = appearance;
    }

    public static final class Appearance {
        public final ColorMode colorMode;
        public final boolean monet;
        // 0 means no key colour.
        public final int keyColor;
        public final String paletteStyle;
        public final String colorSpec;

        public Appearance(ColorMode colorMode, boolean monet, int keyColor, String paletteStyle, String colorSpec) {
            this.colorMode = colorMode;
            this.monet = monet;
            this.keyColor = keyColor;
            this.paletteStyle = paletteStyle;
            this.colorSpec = colorSpec;
        }
    }

    /**
     * Stored "color_mode" code: 0 and 3 follow the system, 1 and 4 are light, 2, 5 and 6 dark;
     * codes from 3 up are the Monet variants.
     */
    public static final class ColorMode {
        public final int code;

        public ColorMode(int code) {
            this.code = code;
        }

        public boolean isDark() {
            // For example, code 5 gives true and code 4 gives false; a code outside 0 to 6, such
            // as 7, is neither dark nor system-following.
            return code == 2 || code == 5 || code == 6;
        }

        public boolean followsSystem() {
            // Code 3 is true here and false in isDark; the two checks never both hold for the same
            // code.
            return code == 0 || code == 3;
        }
    }
}
