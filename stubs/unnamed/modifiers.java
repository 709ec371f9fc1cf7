package unnamed;

// Stand-in for foundation PaddingKt (padding variants); the padding is kept, not laid out.
public class modifiers {
    public static ComposeNode padding(ModifierElements modifier, PaddingValues padding) {
        return UiNodes.tag(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ComposeNode paddingAll(ModifierElements modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    public static ComposeNode paddingXY(ModifierElements modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeNode paddingXYDefault(ModifierElements modifier, float horizontal, float vertical, int defaults) {
        return paddingXY(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * Sides are not checked here, while Compose's padding throws on a negative side.
     */
    public static ComposeNode paddingSides(ModifierElements modifier, float start, float top, float end, float bottom) {
        return UiNodes.tag(modifier, "padding", start, top, end, bottom);
    }

    public static ComposeNode paddingSidesDefault(ModifierElements modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
