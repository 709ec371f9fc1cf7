package unnamed;

// Stand-in for compose-ui TextRange statics (c = equals of two packed ranges).
public final class TextRange extends TextRanges {
    public static boolean c(long a, long b) {
        return a == b;
    }
}
