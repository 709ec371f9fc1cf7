package unnamed;

// Stand-in for materialkolor contrast and tone helpers: a ContrastCurve of one ratio, and tone picks
// within a range (the palette key colour's tone, kept in range; no chroma search is run).
public class ColorSpace {
    public final double ratio;

    public ColorSpace(double ratio) {
        this.ratio = ratio;
    }

    public static ColorSpace ratio(double ratio) {
        return new ColorSpace(ratio);
    }

    public static double toneInRange(TonalPalette palette, double lower, double upper) {
        return Math.max(lower, Math.min(upper, palette.keyColor.tone));
    }

    public static double darkToneInRange(TonalPalette palette, double lower, double upper) {
        return toneInRange(palette, lower, upper);
    }

    public static double defaultTone(TonalPalette palette) {
        return palette.keyColor.tone;
    }
}
