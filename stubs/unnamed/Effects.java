package unnamed;

// Stand-in for a merged holder: text = material3 Text, apply = a clickable composable (onClick,
// modifier), runBlock = a composable running the held content, current = WindowInsetsHolder's
// current, drawFrame = one animation frame (nothing is animated: the next step runs).
public final class Effects {
    public static void text(String text, ModifierElements modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void apply(Action onClick, ModifierElements modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, "Button", modifier, null, onClick);
    }

    public static void runBlock(Object content, ModifierElements modifier, Composer composer, int changed) {
        UiNodes.run(content, composer);
    }

    public static WindowInsetsHolder current(Composer composer) {
        return InsetsAccess.current(composer);
    }

    public static void drawFrame(Node node, long time, float scale, Renderer config, Style style, Command next) {
        if (next != null) {
            next.invoke(time);
        }
    }
}
