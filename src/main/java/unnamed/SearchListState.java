/*
 * Plain holder, built anew each time the picker composes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What the whitelist picker shows: the query, the chosen packages, whether apps are loading or a
 * search has run, and the matching apps.
 */
public final class SearchListState {
    /**
     * The query as typed; filtering trims and lowercases it.
     */
    public String query;
    public Set selectedKeys;
    public boolean loading;
    public boolean searched;
    public List items;
}
