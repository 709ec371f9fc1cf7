package unnamed;

import java.util.List;

// Stand-in for miuix SuperDropdown: a titled preference showing the selected item; selecting an
// item passes its index to onSelectedIndexChange.
public final class Dropdowns {
    public static void show(List items, int selectedIndex, String title, ModifierElements modifier, Object titleColor, String summary,
                            Object summaryColor, Object dropdownColors, Object leftAction, Object mode, boolean alwaysRight,
                            boolean showValue, boolean enabled, Command onSelectedIndexChange, Composer composer, int changed,
                            int defaults) {
        ComposeUiNode node = UiNodes.start(composer, "Dropdown", modifier);
        node.value = selectedIndex;
        node.onValueChange = onSelectedIndexChange;
        UiNodes.leaf(composer, "Text", null, title, null);
        if (selectedIndex >= 0 && selectedIndex < items.size()) {
            UiNodes.leaf(composer, "Text", null, String.valueOf(items.get(selectedIndex)), null);
        }
        UiNodes.end(composer);
    }
}
