package unnamed;

// Stand-in for compose-ui DpOffset statics (c = toString of two packed floats).
public final class DpOffset {
    public static String c(long offset) {
        return "(" + j30.d(SizeConverter.width(offset)) + ", " + j30.d(SizeConverter.height(offset)) + ")";
    }
}
