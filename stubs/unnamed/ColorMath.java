package unnamed;

// Stand-in for compose-ui ColorKt: Color(r, g, b, a, colorSpace) and compositeOver.
public final class ColorMath {
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        // Ignores colorSpace and skips Compose's range check, which throws
        // IllegalArgumentException for out-of-range channels.
        return Color.pack(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    public static long compositeOver(long top, long bottom) {
        float ta = ColorValue.alpha(top);
        float ba = ColorValue.alpha(bottom);
        float a = ta + ba * (1 - ta);
        if (a == 0) {
            return color(0, 0, 0, 0, ColorSpaces.defaultSpace);
        }
        int t = Color.argb(top);
        int b = Color.argb(bottom);
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float tc = ((t >> shift) & 0xff) / 255f;
            float bc = ((b >> shift) & 0xff) / 255f;
            out[i] = (tc * ta + bc * ba * (1 - ta)) / a;
        }
        return color(out[0], out[1], out[2], a, ColorSpaces.defaultSpace);
    }
}
