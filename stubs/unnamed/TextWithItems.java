package unnamed;

import java.util.List;

// Stand-in for a composable showing a text with a list of items.
public final class TextWithItems {
    public static void a(ModifierElements modifier, String text, List items, Composer composer, int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "List", modifier);
        node.text = text.isEmpty() ? null : text;
        if (items != null) {
            for (Object item : items) {
                UiNodes.leaf(composer, "Text", null, String.valueOf(item), null);
            }
        }
        UiNodes.end(composer);
    }
}
