package unnamed;

// Stand-in for a merged holder of toggles: draw = switch row (title, subtitle, icon),
// segment = segmented button, toggle = a switch bound to a draggable state.
public final class Toggles {
    public static void draw(boolean checked, Command onCheckedChange, String title, String subtitle, Object icon,
                            Composer composer, int changed, int defaults) {
        ComposeUiNode row = UiNodes.start(composer, "SwitchRow", null);
        row.value = checked;
        row.onValueChange = onCheckedChange;
        UiNodes.leaf(composer, "Text", null, title, null);
        if (subtitle != null) {
            UiNodes.leaf(composer, "Text", null, subtitle, null);
        }
        UiNodes.end(composer);
    }

    public static void segment(boolean selected, Command onClick, ModifierElements modifier, float elevation, boolean enabled,
                               Object shape, Object colors, Object border, Object icon, Object label, Composer composer, int changed) {
        // Enabled, shape, colours, border and icon are ignored here, unlike material3's segmented
        // button.
        ComposeUiNode node = UiNodes.start(composer, "Segment", modifier);
        node.value = selected;
        node.onValueChange = onClick;
        UiNodes.run(label, null, composer);
        UiNodes.end(composer);
    }

    public static void toggle(boolean checked, ImageState image, SliderState state, Composer composer, int changed) {
        ComposeUiNode node = UiNodes.leaf(composer, "Switch", null, null, null);
        node.value = checked;
    }
}
