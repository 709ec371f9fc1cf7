package unnamed;

import android.graphics.Color;

// Stand-in for the HCT colour (hue, chroma, tone). No colour appearance model is run: hue and
// chroma come from HSV, tone is the CIE L* of the colour.
public class Hct {
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public static Hct fromInt(int argb) {
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        return new Hct(hsv[0], hsv[1] * hsv[2] * 100.0, lstar(argb));
    }

    public static double lstar(int argb) {
        double y = Color.luminance(argb);
        return y <= 216.0 / 24389.0 ? y * 24389.0 / 27.0 : 116.0 * Math.cbrt(y) - 16.0;
    }

    public static int toInt(double hue, double chroma, double tone) {
        // Tone becomes the HSV value directly, so the colour's L* usually differs from tone,
        // unlike the real HCT solver.
        float value = (float) Math.max(0.0, Math.min(1.0, tone / 100.0));
        float saturation = value == 0 ? 0 : (float) Math.max(0.0, Math.min(1.0, chroma / 100.0 / value));
        return Color.HSVToColor(new float[]{(float) hue, saturation, value});
    }

    // Cool hues run from 90 to 270 degrees here.
    public final boolean isCoolHue() {
        return hue >= 90.0 && hue < 270.0;
    }

    public final boolean isWarmHue() {
        return !isCoolHue();
    }
}
