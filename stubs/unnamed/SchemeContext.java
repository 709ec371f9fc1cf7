package unnamed;

// Stand-in for the MCU DynamicScheme as the colour rules read it.
public class SchemeContext {
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final ThemePlatform platform;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;

    public SchemeContext(Hct seed, Variant variant, boolean isDark, double contrastLevel, ThemePlatform platform) {
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.platform = platform;
        // One fixed rule for every variant and contrast level; MCU derives these palettes per
        // variant.
        this.primaryPalette = new TonalPalette(seed);
        this.secondaryPalette = new TonalPalette(new Hct(seed.hue, seed.chroma / 3.0, seed.tone));
        this.tertiaryPalette = new TonalPalette(new Hct((seed.hue + 60.0) % 360.0, seed.chroma / 2.0, seed.tone));
        this.neutralPalette = new TonalPalette(new Hct(seed.hue, Math.min(seed.chroma / 12.0, 4.0), seed.tone));
    }
}
