package unnamed;

import java.util.List;

// Stand-in for a merged holder: group = the grouped-items composable (ActionBar.show),
// textField = a text field (value, onValueChange, label).
public final class Field {
    public static void group(ModifierElements modifier, String title, List items, Composer composer, int changed, int defaults) {
        ActionBar.show(modifier, title, items, composer, changed, defaults);
    }

    public static void textField(ModifierElements modifier, String label, String value, Command onValueChange, boolean a, boolean b,
                                 Object c, Object d, Object keyboard, Object e, boolean singleLine, boolean f, int g, int h,
                                 Object i, Object j, Object k, Object l, Object trailingIcon, Object error, Composer composer,
                                 int changed, int changed1, int defaults) {
        // Only modifier, label, value and onValueChange reach the node; the other arguments are
        // ignored.
        TextInput.node(composer, modifier, label, value, onValueChange);
    }
}
