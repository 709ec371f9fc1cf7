package unnamed;

// Stand-in for material3 contentColorFor, ColorScheme.contentColorFor and surfaceColorAtElevation.
public final class ColorMixer {
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ThemeHolder theme = (ThemeHolder) ((ComposerImpl) composer).consume(LocalTheme.holder);
        return contentColorIn(theme.colors, backgroundColor);
    }

    public static long contentColorIn(ColorScheme colors, long backgroundColor) {
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        if (backgroundColor == colors.accentColor) {
            return colors.surface;
        }
        return ((ColorValue) ColorLocals.content.defaultValue()).value;
    }

    public static long surfaceAt(ColorScheme colors, float elevation) {
        // Ignores elevation; material3 tints surface with primary above 0 dp.
        return colors.surface;
    }
}
