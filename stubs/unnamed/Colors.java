package unnamed;

// Stand-in for material3 TextButton / Button (a clickable node around the label content) and
// Color.copy(alpha).
public final class Colors {
    public static void textButton(Action onClick, ModifierElements modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; material3's TextButton draws with
        // them.
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void filledButton(Action onClick, ModifierElements modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(String kind, Object onClick, ModifierElements modifier, boolean enabled, Object content, Composer composer) {
        ComposeUiNode node = UiNodes.start(composer, kind, modifier);
        node.onClick = onClick;
        node.value = enabled ? null : "disabled";
        UiNodes.run(content, RowWeights.INSTANCE, composer);
        UiNodes.end(composer);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
