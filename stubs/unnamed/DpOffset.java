package unnamed;

// Stand-in for compose-ui DpOffset statics (toString of two packed floats).
public final class DpOffset {
    public static String toStringImpl(long offset) {
        return "(" + Dp.toStringImpl(SizeConverter.width(offset)) + ", " + Dp.toStringImpl(SizeConverter.height(offset)) + ")";
    }
}
