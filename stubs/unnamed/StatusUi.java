package unnamed;

import android.content.res.Resources;

// Stand-in for a merged holder: itemCard = a clickable card showing a name and a description;
// describe = the text that describes an entry.
public final class StatusUi {
    public static void itemCard(String name, long timestamp, String description, long start, long end, long duration,
                                long offset, boolean enabled, ItemStyle style, ItemColors colors, Action onClick,
                                boolean selected, ModifierElements modifier, PaddingSpec padding, float weight, Object content,
                                Composer composer, int changed) {
        ComposeUiNode node = UiNodes.start(composer, "Card", modifier);
        node.onClick = enabled ? onClick : null;
        node.value = selected;
        UiNodes.leaf(composer, "Text", null, name, null);
        if (description != null) {
            UiNodes.leaf(composer, "Text", null, description, null);
        }
        UiNodes.run(content, composer);
        UiNodes.end(composer);
    }

    public static String describe(StatusEntry entry, Resources resources, boolean selected) {
        return selected ? entry.id + " *" : String.valueOf(entry.id);
    }
}
