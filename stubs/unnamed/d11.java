package unnamed;

// Stand-in for two composables (e, l) that show their content with a colour inside padding.
public final class d11 {
    public static void e(vk1 padding, long color, Object content, rs composer, int changed) {
        UiNodes.box(composer, "Box", null, content);
    }

    public static void l(vk1 padding, long color, Object content, rs composer, int changed) {
        UiNodes.box(composer, "Box", null, content);
    }
}
