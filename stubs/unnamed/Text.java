package unnamed;

// Stand-in for material3 Text: adds a text node.
public final class Text {
    /**
     * Colour, font and line settings are ignored here.
     */
    public static void render(String text, ModifierElements modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                              Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.leaf(composer, "Text", modifier, text, null);
    }
}
