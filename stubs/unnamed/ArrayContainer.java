package unnamed;

// Stands for androidx.collection.SimpleArrayMap: keys and values side by side in array (key at 2i,
// value at 2i+1), each key's hash in hashes, size entries in use.

import java.util.Arrays;
import java.util.Objects;

public class ArrayContainer {
    public int[] hashes;
    public Object[] array;
    public int size;

    public ArrayContainer(int capacity) {
        hashes = new int[capacity];
        array = new Object[capacity * 2];
    }

    /**
     * A linear scan over entries kept in insertion order; SimpleArrayMap keeps hashes sorted and
     * binary-searches them, so keyAt order differs.
     */
    public final int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(array[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[2 * i + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public final Object keyAt(int index) {
        return array[2 * index];
    }

    public final Object valueAt(int index) {
        return array[2 * index + 1];
    }

    public final Object setValueAt(int index, Object value) {
        Object old = array[2 * index + 1];
        array[2 * index + 1] = value;
        return old;
    }

    public final Object removeAt(int index) {
        Object old = array[2 * index + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, 2 * index + 2, array, 2 * index, 2 * (size - index - 1));
        size--;
        array[2 * size] = null;
        array[2 * size + 1] = null;
        return old;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        Arrays.fill(array, null);
        size = 0;
    }

    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public final Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public final Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (size == hashes.length) {
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity * 2);
        }
        hashes[size] = key == null ? 0 : key.hashCode();
        array[2 * size] = key;
        array[2 * size + 1] = value;
        size++;
        return null;
    }

    public final Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }
}
