package unnamed;

// Stand-in for compose-ui TextStyle (only its span style's font size is read).
public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(long fontSize) {
        this.spanStyle = new SpanStyle(fontSize);
    }

    // Stand-in for compose-ui SpanStyle.
    public static final class SpanStyle {
        public final long fontSize;

        SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
