/*
 * Copies palette colours into a Rounding instance, which is returned as the ColorScheme.
 */
package unnamed;

/**
 * Turns palette colours into the colour scheme the screens read.
 */
public final class SchemeBuilders {
    public static ColorScheme toColorScheme(PaletteColors colors, boolean dark) {
        Rounding scheme = new Rounding();
        // Several fields read the same palette colour: surface fills two, surfaceContainer fills
        // the bar, onSurfaceVariant fills both muted fields, error fills two, and primary fills
        // the four accent and highlight fields.
        scheme.surface = colors.surface;
        scheme.surfaceColor = colors.surface;
        scheme.barColor = colors.surfaceContainer;
        scheme.onSurface = colors.onSurface;
        scheme.muted = colors.onSurfaceVariant;
        scheme.mutedColor = colors.onSurfaceVariant;
        scheme.error = colors.error;
        scheme.alertColor = colors.error;
        scheme.accentColor = colors.primary;
        scheme.accent = colors.primary;
        scheme.highlight = colors.primary;
        scheme.highlightColor = colors.primary;
        return scheme;
    }
}
