package unnamed;

// Stand-in for the MCU TonalPalette (its key colour).
public class TonalPalette {
    public final Hct keyColor;

    public TonalPalette(Hct keyColor) {
        this.keyColor = keyColor;
    }

    public int tone(double tone) {
        return Hct.toInt(keyColor.hue, keyColor.chroma, tone);
    }
}
