package unnamed;

/**
 * A context menu item with a label, a leading icon id and a click action. toString prints the
 * inherited key, the label in quotes and the icon, but not onClick.
 */
public final class TextContextMenuItem extends ContextMenuItem {
    public String label;
    public int leadingIcon;
    public MenuItemAction onClick;

    public TextContextMenuItem(Object obj) {
        super(obj);
    }

    @Override
    public final String toString() {
        String str = this.label;
        final int i = this.leadingIcon;
        return "TextContextMenuItem(key=" + key + ", label=\"" + str + "\", leadingIcon=" + i + ")";
    }
}
