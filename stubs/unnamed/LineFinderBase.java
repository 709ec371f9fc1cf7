package unnamed;

// Stand-in for compose-ui AccessibilityIterators.AbstractTextSegmentIterator.
public abstract class LineFinderBase {
    private String text = "";

    public final void initialize(String text) {
        this.text = text;
    }

    public final String text() {
        return text;
    }

    public final int[] lineRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        // A fresh array each call; the library reuses one.
        return new int[]{start, end};
    }

    public abstract int[] getNextLineRange(int offset);

    public abstract int[] getPreviousLineRange(int offset);
}
