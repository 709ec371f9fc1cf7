package unnamed;

// Stand-in for compose-ui Dp statics (c = equals, d = toString).
public final class j30 {
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String d(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
