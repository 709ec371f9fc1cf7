/*
 * Holds one message at a time; a new call to show replaces the old message.
 */
package unnamed;

/**
 * The app's message bar: the message shown and the action it offers, until it is dismissed or
 * its action taken.
 */
public final class SettingsHandle {
    public final MutableState message = StateFactory.mutableStateOf(null);
    public String actionLabel;
    public Action action;

    public void show(String text, String label, Action onAction) {
        // The label and action are set before the message, so anyone reacting to the new message
        // sees the matching ones.
        actionLabel = label;
        action = onAction;
        message.setValue(text);
    }

    public Object takeAction() {
        // The bar is cleared before the action runs.
        message.setValue(null);
        return action.invoke();
    }
}
