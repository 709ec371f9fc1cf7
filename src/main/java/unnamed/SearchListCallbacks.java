/*
 * onToggle receives the package name and the switch's new Boolean.
 */
package unnamed;

/**
 * What the whitelist picker does with a new query, and with an app switched on or off.
 */
public final class SearchListCallbacks {
    public Command onQueryChange;
    public Function2 onToggle;
}
