package unnamed;

// Stand-in for material3 ProvideContentColorTextStyle(color, style, content), and a box that gives
// its content a content colour.
public final class ColorRenderer {
    public static void render(long contentColor, CompositionKey style, Object content, rs composer, int changed) {
        ye.f(new vs1[]{ColorLocals.content.a(ColorValue.of(contentColor))}, (yf0) content, (ComposerImpl) composer, 8);
    }

    public static void provideContentColor(q71 modifier, long contentColor, Object style, Object content, rs composer, int changed) {
        UiNodes.start(composer, "Box", modifier);
        render(contentColor, null, content, composer, changed);
        UiNodes.end(composer);
    }
}
