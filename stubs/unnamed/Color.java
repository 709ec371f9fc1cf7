package unnamed;

// Stand-in for compose-ui graphics Color (boxed). The packed form keeps an sRGB ARGB int in the
// high 32 bits; 16 is Color.Unspecified.
public class Color {
    public static final long UNSPECIFIED = 16L;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static String toStringImpl(long color) {
        // Compose prints Color(red, green, blue, alpha, colour space name), not hex.
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toStringImpl(a);
    }
}
