package unnamed;

/**
 * What the whitelist picker's search field does with a new query.
 */
public final class SearchListCallbacks {
    public Command onQueryChange;
}
