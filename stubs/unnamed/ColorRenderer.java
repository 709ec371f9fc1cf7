package unnamed;

// Stand-in for material3 ProvideContentColorTextStyle(color, style, content), and a box that gives
// its content a content colour.
public final class ColorRenderer {
    public static void render(long contentColor, CompositionKey style, Object content, Composer composer, int changed) {
        // style is dropped; material3 also merges it into LocalTextStyle.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorLocals.content.provides(ColorValue.of(contentColor))}, (Function2) content, (ComposerImpl) composer, 8);
    }

    public static void provideContentColor(ModifierElements modifier, long contentColor, Object style, Object content, Composer composer, int changed) {
        UiNodes.start(composer, "Box", modifier);
        render(contentColor, null, content, composer, changed);
        UiNodes.end(composer);
    }
}
