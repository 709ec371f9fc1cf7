package unnamed;

// Stands for androidx.collection's ArrayMap entry set view (entries through MapEntryIterator).

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    private final ArrayMap map;

    public EntrySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        MapEntryIterator iterator = new MapEntryIterator();
        iterator.container = map;
        iterator.size = map.size - 1;
        iterator.index = -1;
        return iterator;
    }

    @Override
    public int size() {
        return map.size;
    }
}
