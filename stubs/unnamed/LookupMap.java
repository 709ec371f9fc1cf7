package unnamed;

import java.util.HashMap;

// Stand-in for a map from entry id to its state.
public class LookupMap extends HashMap<Object, Object> {
}
