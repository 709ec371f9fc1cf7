package unnamed;

import java.util.Arrays;

// Stand-in for the theme's colour palette composition local (a ColorPalette the theme provides).
// Without a provider it holds the default theme's colours: the text colour, the muted one for
// token 23 (summaries) and the accent for token 32.
public final class LocalTheming {
    public static final StaticEntry palette = new StaticEntry(() -> of(((ThemeHolder) LocalTheme.holder.defaultValue()).colors));

    static ColorPalette of(ColorScheme colors) {
        long[] t = new long[54];
        Arrays.fill(t, colors.onSurface);
        t[23] = colors.muted;
        t[32] = colors.accentColor;
        return new ColorPalette(
                t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15],
                t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28], t[29],
                t[30], t[31], t[32], t[33], t[34], t[35], t[36], t[37], t[38], t[39], t[40], t[41], t[42], t[43],
                t[44], t[45], t[46], t[47], t[48], t[49], t[50], t[51], t[52], t[53]);
    }
}
