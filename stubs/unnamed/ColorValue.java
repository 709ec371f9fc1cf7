package unnamed;

// Another name of compose-ui Color, with the helpers its callers use.
public class ColorValue extends Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static ColorValue of(long color) {
        return new ColorValue(color);
    }

    public static ColorValue box(long color) {
        return of(color);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255.0f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((argb(color) & 0x00ffffff) | (a << 24));
    }
}
