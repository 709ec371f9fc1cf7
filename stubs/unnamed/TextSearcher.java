package unnamed;

// Stand-in for the text of an editing buffer (foundation PartialGapBuffer); the same name also
// stands for a character BreakIterator over it (preceding / following boundaries).
public class TextSearcher {
    public final StringBuilder chars;

    public TextSearcher(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }

    /**
     * Steps one code point here, not a whole grapheme cluster as a character BreakIterator does.
     */
    public int preceding(int offset) {
        return offset > 0 ? Character.offsetByCodePoints(chars, Math.min(offset, chars.length()), -1) : -1;
    }

    public int following(int offset) {
        return offset < chars.length() ? Character.offsetByCodePoints(chars, Math.max(offset, 0), 1) : -1;
    }
}
