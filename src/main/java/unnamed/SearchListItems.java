/*
 * Lazy-list content of the whitelist picker: one class in three kinds, all sharing the picker
 * state and its callbacks.
 */
package unnamed;

/**
 * Kind 0 fills the whitelist picker with a row per app; kind 1 is an app's row, a switch that
 * puts the app on the whitelist or takes it off, and kind 2 that switch's change.
 */
public final class SearchListItems implements Command, ComposeFunction3 {
    public SearchListState first;
    public SearchListCallbacks second;
    public AppEntry app;
    public final byte kind;

    public SearchListItems(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 2: the switch changed, so report this app's package name together with the new
        // value.
        if (kind == 2) {
            second.onToggle.invoke(app.packageName, arg);
            return Unit.INSTANCE;
        }
        // Kind 0: arg is the list scope; each row gets its own kind 1 object keyed by package
        // name, so rows keep their identity as the filtered list changes.
        for (Object item : first.items) {
            SearchListItems row = new SearchListItems((byte) 1);
            row.first = first;
            row.second = second;
            row.app = (AppEntry) item;
            ComposeScope.addItem((ComposeScope) arg, row.app.packageName, row, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        SearchListItems onToggle = new SearchListItems((byte) 2);
        onToggle.second = second;
        onToggle.app = app;
        // The switch is on when the package is among the chosen ones, and its change goes through
        // a new kind 2 object.
        Toggles.draw(first.selectedKeys.contains(app.packageName), onToggle, app.label, app.packageName, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
