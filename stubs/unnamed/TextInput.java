package unnamed;

// Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, ..., label,
// placeholder).
public final class TextInput {
    public static void field(String value, Command onValueChange, ModifierElements modifier, boolean readOnly, Object textStyle, Object label,
                             Object placeholder, Object leadingIcon, boolean isError, Object a, Object b, Object c,
                             boolean singleLine, int maxLines, int minLines, Object d, Object e, Composer composer, int changed,
                             int changed1, int defaults) {
        // Only value, onValueChange, modifier, label and placeholder are used here; readOnly,
        // isError, singleLine, line limits and icons are ignored, unlike material3's
        // OutlinedTextField.
        ComposeUiNode node = UiNodes.start(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        UiNodes.run(label, composer);
        UiNodes.run(placeholder, composer);
        UiNodes.end(composer);
    }

    static void node(Composer composer, ModifierElements modifier, String label, String value, Command onValueChange) {
        ComposeUiNode node = UiNodes.start(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            UiNodes.leaf(composer, "Text", null, label, null);
        }
        UiNodes.end(composer);
    }
}
