/*
 * Unlike the runtime's list, items live in one plain ArrayList, not in per-snapshot records.
 */
package unnamed;

// Stands for the Compose runtime's SnapshotStateList: a list whose changes make the compositions
// run again, like a state's.

import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotStateList extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        CompositionImpl.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        CompositionImpl.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        CompositionImpl.stateChanged();
        return old;
    }
}
