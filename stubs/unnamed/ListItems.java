package unnamed;

// Stand-in for material3 ListItem(headline, overline, supporting, leading, trailing, colors).
public final class ListItems {
    /**
     * Colors are ignored here, unlike material3, which applies them.
     */
    public static void item(Object headline, ModifierElements modifier, Object supporting, Object leading, Object trailing,
                            ListItemColors colors, Composer composer, int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "ListItem", modifier);
        UiNodes.run(leading, composer);
        UiNodes.run(headline, composer);
        UiNodes.run(supporting, composer);
        UiNodes.run(trailing, composer);
        UiNodes.end(composer);
    }
}
