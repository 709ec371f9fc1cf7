package unnamed;

// Stand-in for compose-ui Offset (two floats) and IntOffset (two ints) packed in a long.
public final class Offsets {
    public static long add(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long minus(long a, long b) {
        return pack(SizeConverter.width(a) - SizeConverter.width(b), SizeConverter.height(a) - SizeConverter.height(b));
    }

    public static float distance(long offset) {
        return (float) Math.hypot(SizeConverter.width(offset), SizeConverter.height(offset));
    }
}
