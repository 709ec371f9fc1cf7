package unnamed;

// Stand-in for compose-ui Offset (boxed; a = two floats packed in a long).
public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long offset) {
        // Each float prints in full here, while compose-ui rounds each to one decimal.
        return "Offset(" + SizeConverter.width(offset) + ", " + SizeConverter.height(offset) + ")";
    }
}
