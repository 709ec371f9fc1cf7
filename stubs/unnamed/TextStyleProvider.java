package unnamed;

// Stand-in for material3 ProvideTextStyle(style, content): the content runs as is.
public final class TextStyleProvider {
    public static void ProvideTextStyle(Object style, Object content, Composer composer, int changed) {
        UiNodes.run(content, composer);
    }
}
