/*
 * Exposes the values of an ArrayMap, reached through its ArrayContainer type, as a
 * java.util.Collection that reads and removes directly in the map. Lookups and removals go to
 * indexOfValue, valueAt and removeAt, so a removal through this view changes the map, while add
 * and addAll always throw UnsupportedOperationException. The map field must be set before any
 * method is called.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView implements Collection {
    /**
     * Backing map, used by every method without a null check.
     */
    public ArrayMap map;

    @Override  // java.util.Collection
    public final Object[] toArray() {
        // Copies values in index order 0 to size-1 into a new array of exactly size elements.
        ArrayContainer arrayContainer = this.map;
        int s = arrayContainer.size;
        Object[] arr = new Object[s];
        for (int i = 0; i < s; i++) {
            arr[i] = arrayContainer.valueAt(i);
        }
        return arr;
    }

    @Override  // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override  // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override  // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that is not found; an empty argument returns true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override  // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override  // java.util.Collection
    public final Iterator iterator() {
        // Iteration is handed to a SetIterator over the same map, with the byte argument 1.
        return new SetIterator(this.map, (byte) 1);
    }

    @Override  // java.util.Collection
    public final boolean remove(Object obj) {
        ArrayContainer arrayContainer = this.map;
        // Only the single index that indexOfValue reports is removed, so one call drops at most
        // one matching value.
        int index = arrayContainer.indexOfValue(obj);
        if (index >= 0) {
            arrayContainer.removeAt(index);
            return true;
        }
        return false;
    }

    @Override  // java.util.Collection
    public final boolean removeAll(Collection collection) {
        ArrayContainer arrayContainer = this.map;
        int size = arrayContainer.size;
        boolean modified = false;
        int i = 0;
        // After a removal, i steps back and size drops by one, so the same index is checked again
        // against the smaller bound: a removal at i = 0 with size 3 leaves i at 0 and size at 2
        // for the next check.
        while (i < size) {
            if (collection.contains(arrayContainer.valueAt(i))) {
                arrayContainer.removeAt(i);
                i--;
                size--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override  // java.util.Collection
    public final boolean retainAll(Collection collection) {
        ArrayContainer arrayContainer = this.map;
        int size = arrayContainer.size;
        boolean modified = false;
        int i = 0;
        while (i < size) {
            // Same loop as removeAll with the test inverted, so values the argument lacks are
            // removed.
            if (!collection.contains(arrayContainer.valueAt(i))) {
                arrayContainer.removeAt(i);
                i--;
                size--;
                modified = true;
            }
            i++;
        }
        return modified;
    }

    @Override  // java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override  // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ArrayContainer arrayContainer = this.map;
        int s = arrayContainer.size;
        // A too-short array is replaced by a new one of the same component type and length size; a
        // long enough one is filled in place.
        if (objArr.length < s) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), s);
        }
        for (int i = 0; i < s; i++) {
            objArr[i] = arrayContainer.valueAt(i);
        }
        // Size 3 copied into length 5 fills indices 0 to 2, nulls index 3 and leaves index 4
        // untouched.
        if (objArr.length > s) {
            objArr[s] = null;
        }
        return objArr;
    }
}
