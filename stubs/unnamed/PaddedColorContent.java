package unnamed;

// Stand-in for two composables (e, l) that show their content with a colour inside padding.
public final class PaddedColorContent {
    public static void e(PaddingValues padding, long color, Object content, Composer composer, int changed) {
        UiNodes.box(composer, "Box", null, content);
    }

    public static void l(PaddingValues padding, long color, Object content, Composer composer, int changed) {
        UiNodes.box(composer, "Box", null, content);
    }
}
