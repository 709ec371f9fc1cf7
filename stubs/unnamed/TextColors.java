package unnamed;

// Stand-in for material3 ColorScheme.fromToken and the contentColorFor helpers (ColorMixer).
public final class TextColors {
    // Tokens as the card defaults use them: 38 = surface container, 43 = on surface.
    public static long fromToken(ColorScheme colors, int token) {
        // Any token but 43 gives surface; material3 maps each separately.
        return token == 43 ? colors.onSurface : colors.surface;
    }

    public static long contentFor(ColorScheme colors, long backgroundColor) {
        return ColorMixer.contentColorIn(colors, backgroundColor);
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ColorMixer.contentColorFor(backgroundColor, composer);
    }
}
