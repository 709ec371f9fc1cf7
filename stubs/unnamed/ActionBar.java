package unnamed;

import java.util.List;

// Stand-in for a grouped-items composable (modifier, title, items): each item's content in order.
public final class ActionBar {
    public static void show(ModifierElements modifier, String title, List items, Composer composer, int changed, int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "Group", modifier);
        if (title != null) {
            UiNodes.leaf(composer, "Text", null, title, null);
        }
        for (Object item : items) {
            UiNodes.run(item, composer);
        }
        UiNodes.end(composer);
    }
}
