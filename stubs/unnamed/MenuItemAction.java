package unnamed;

// Stand-in for the onClick function type of a context menu item.
public interface MenuItemAction {
    void invoke(Object session);
}
