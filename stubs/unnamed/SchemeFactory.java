package unnamed;

// Stand-in for materialkolor's dynamicColorScheme: a ColorScheme from a seed colour. No tonal
// maths: the seed is the accent, tones come from its palette, surfaces follow dark or light.
public final class SchemeFactory {
    public static ColorScheme create(long seedColor, ColorSpecVersion spec, PaletteMode style, boolean dark) {
        // The spec argument is never read in this stub.
        SchemeContext scheme = new SchemeContext(Hct.fromInt(Color.argb(seedColor)), style != null ? style.variant : Variant.TONAL_SPOT,
                dark, 0.0, Platform.PHONE);
        Rounding colors = new Rounding();
        colors.accentColor = Color.pack(scheme.primaryPalette.tone(dark ? 80 : 40));
        colors.highlight = colors.accentColor;
        colors.highlightColor = colors.accentColor;
        colors.surface = Color.pack(scheme.neutralPalette.tone(dark ? 6 : 98));
        colors.surfaceColor = colors.surface;
        colors.barColor = colors.surface;
        colors.onSurface = Color.pack(scheme.neutralPalette.tone(dark ? 90 : 10));
        colors.muted = Color.pack(scheme.neutralPalette.tone(dark ? 80 : 30));
        colors.mutedColor = colors.muted;
        return colors;
    }
}
