package unnamed;

// Stands for navigation3's EntryProviderBuilder: entries maps a route class (ClassReference) to its
// entry, the route's content (a Function3 of route, composer and changed bits).

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryProviderBuilder {
    public final Map entries = new LinkedHashMap();
}
