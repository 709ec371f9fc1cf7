/*
 * Evicts after each put: LinkedHashMap asks removeEldestEntry, which says yes once size exceeds
 * maxEntries, the same number used as the initial capacity.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps at most its initial capacity of entries, dropping the least recently used. */
public final class LruMap extends LinkedHashMap<Object, Object> {
    private final int maxEntries;

    public LruMap(int maxEntries, float loadFactor, boolean accessOrder) {
        super(maxEntries, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
    }

    /**
     * Example with a maximum of 2: putting a, b and c drops a. With accessOrder true, reading a
     * before putting c drops b instead.
     */
    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
