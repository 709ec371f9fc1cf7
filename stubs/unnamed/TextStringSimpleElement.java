package unnamed;

// Stand-in for foundation TextStringSimpleElement: the text a BasicText node shows.
public final class TextStringSimpleElement implements ComposeNode {
    public String text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    @Override
    public String toString() {
        return "text(" + text + ")";
    }
}
