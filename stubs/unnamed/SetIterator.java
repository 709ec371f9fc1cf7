package unnamed;

// Stands for androidx.collection's index-based ArrayMap iterator: kind 0 walks the keys, kind 1
// the values; remove writes through to the map.

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetIterator implements Iterator {
    private final ArrayContainer map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public SetIterator(ArrayContainer map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        int i = index++;
        return kind == 0 ? map.keyAt(i) : map.valueAt(i);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.removeAt(--index);
        canRemove = false;
    }
}
