/*
 * A Map over ArrayContainer's storage, where hashes holds one int per entry and array holds two
 * objects per entry. The entry, key and value views are each built on first request and then
 * cached. Bulk operations loop over the inherited single-key calls.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArrayContainer implements Map {
    public EntrySet keySet;
    public KeySetView keySetView;
    public CollectionView valuesView;

    public ArrayMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        // The field named keySet holds the entry view. It is filled in on first call without a
        // fence, unlike the other two views.
        EntrySet entrySet = this.keySet;
        if (entrySet == null) {
            EntrySet entrySet2 = new EntrySet(this);
            this.keySet = entrySet2;
            entrySet = entrySet2;
        }
        return entrySet;
    }

    /**
     * Returns false at the first key that is absent, and true for an empty collection.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Success is judged by the size change alone. Absent or repeated keys remove nothing, so
        // only a real removal makes this return true.
        int priority = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return priority != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView keySet = this.keySetView;
        if (keySet == null) {
            keySet = new KeySetView();
            keySet.map = this;
            // The fence makes the map reference visible before the view is published through the
            // field.
            VarHandle.storeStoreFence();
            this.keySetView = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.size;
        int size = map.size();
        int i2 = this.size;
        int[] iArr = this.hashes;
        // Example: size 3 with 5 incoming entries gives i3=8. If hashes has length 4, it grows to
        // 8 and array grows to 16, which avoids regrowing during the put loop.
        int i3 = i + size;
        if (iArr.length < i3) {
            this.hashes = Arrays.copyOf(iArr, i3);
            this.array = Arrays.copyOf(this.array, i3 * 2);
        }
        // A size change between the earlier read and this point means another writer touched the
        // map, so the call stops before any put.
        if (this.size != i2) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        CollectionView collectionView = this.valuesView;
        if (collectionView == null) {
            CollectionView collectionView2 = new CollectionView();
            collectionView2.map = this;
            VarHandle.storeStoreFence();
            this.valuesView = collectionView2;
            collectionView = collectionView2;
        }
        return collectionView;
    }
}
