package unnamed;

// Stand-in for a checked control composable (Switch / Checkbox): a node keeping the checked
// state and its onCheckedChange.
public final class ComposeHelper {
    public static void render(boolean checked, Command onCheckedChange, ModifierElements modifier, boolean enabled, ControlColors colors,
                              Composer composer, int changed) {
        ComposeUiNode node = UiNodes.leaf(composer, "Switch", modifier, null, null);
        node.value = checked;
        node.onValueChange = enabled ? onCheckedChange : null;
    }
}
