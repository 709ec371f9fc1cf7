package unnamed;

import java.util.List;

// Stand-in for a merged holder: tween and an easing (animation), toPadding and union (window
// insets), section (grouped items), listItem and layout composables, two fixed lazy-list items.
public final class Layouts {
    public static final ProbeListener probe = new ProbeListener((byte) 0);
    public static final ItemContent headerItem = new ItemContent();
    public static final ItemContent footerItem = new ItemContent();

    public static FloatTweenSpec tween(int durationMillis, Object easing, int defaults) {
        return new FloatTweenSpec(durationMillis, easing);
    }

    public static PaddingValues toPadding(WindowInsets insets, Composer composer) {
        Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity);
        return new PaddingValues(insets.left / density.getDensity(), insets.top / density.getDensity(), insets.right / density.getDensity(), insets.bottom / density.getDensity());
    }

    public static WindowInsetsValue union(WindowInsets a, WindowInsets b) {
        return new SidedInsets(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public static void section(ModifierElements modifier, String title, List items, Composer composer, int changed, int defaults) {
        ActionBar.show(modifier, title, items, composer, changed, defaults);
    }

    public static void listItem(ModifierElements modifier, Object a, boolean b, Object c, Object d, Object title, Object e, Object f,
                                Object summary, Composer composer, int changed, int changed1, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "ListItem", modifier);
        UiNodes.run(title, composer);
        UiNodes.run(summary, composer);
        UiNodes.end(composer);
    }

    public static void layout(ModifierElements modifier, Object content, Composer composer, int changed, int defaults) {
        UiNodes.box(composer, "Box", modifier, content);
    }
}
