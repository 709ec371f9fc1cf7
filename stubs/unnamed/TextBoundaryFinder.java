package unnamed;

// Stand-in for a text boundary finder (next/previous non-whitespace and visible offsets).
public interface TextBoundaryFinder {
    int findNextNonWhitespace(int offset);

    int findPreviousNonWhitespace(int offset);

    int findNextVisible(int offset);

    int findPreviousVisible(int offset);
}
