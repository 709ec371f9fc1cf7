package unnamed;

// Stand-in for material3 Text: adds a text node.
public final class Text {
    public static void render(String text, q71 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                              Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, rs composer, int changed, int changed1, int defaults) {
        UiNodes.leaf(composer, "Text", modifier, text, null);
    }
}
