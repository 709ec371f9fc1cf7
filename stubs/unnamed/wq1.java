package unnamed;

// Stand-in for a composable wrapping its content (content, composer, changed).
public final class wq1 {
    public static void a(Object content, rs composer, int changed) {
        UiNodes.run(content, composer);
    }
}
