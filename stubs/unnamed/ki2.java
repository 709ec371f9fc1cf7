package unnamed;

// Stand-in for material3 ProvideTextStyle(style, content): the content runs as is.
public final class ki2 {
    public static void a(Object style, Object content, rs composer, int changed) {
        UiNodes.run(content, composer);
    }
}
