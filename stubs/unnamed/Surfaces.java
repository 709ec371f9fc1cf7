package unnamed;

// Stand-in for a Card composable (modifier, colors, content with a column scope).
public final class Surfaces {
    public static void card(ModifierElements modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "Card", modifier);
        UiNodes.run(content, ColumnScopeInstance.INSTANCE, composer);
        UiNodes.end(composer);
    }
}
