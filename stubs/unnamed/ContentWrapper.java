package unnamed;

// Stand-in for a composable wrapping its content (content, composer, changed).
public final class ContentWrapper {
    public static void a(Object content, Composer composer, int changed) {
        UiNodes.run(content, composer);
    }
}
