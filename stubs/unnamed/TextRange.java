package unnamed;

// Stand-in for compose-ui TextRange statics (equals of two packed ranges).
public final class TextRange extends TextRanges {
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
