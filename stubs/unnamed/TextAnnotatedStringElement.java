package unnamed;

// Stand-in for foundation TextAnnotatedStringElement: the text a BasicText node shows, with its
// onTextLayout.
public final class TextAnnotatedStringElement implements ComposeNode {
    public AnnotatedString text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public TextLayoutCallback onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    @Override
    public String toString() {
        return "text(" + text + ")";
    }
}
