/*
 * Walks the entries of an array-backed map and also acts as the Map.Entry for the current slot, so
 * next() returns the iterator itself, not a new entry. The index and size fields bound the cursor,
 * entryValid says whether a slot is current, and keys and values are read from container by index.
 * A kept entry follows the iterator to later slots.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
    /**
     * Upper bound for the cursor: next() runs while index is below it, so the highest slot it
     * reaches is size itself.
     */
    public int size;
    public int index;
    /**
     * Set by next() and cleared by remove(); while false, the entry methods go to
     * Throws.unsupportedOperation.
     */
    public boolean entryValid;
    public ArrayMap container;

    @Override
    public boolean equals(Object obj) {
        ArrayContainer container = this.container;
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (Strings.equal(entry.getKey(), container.keyAt(this.index)) && Strings.equal(entry.getValue(), container.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        // Throws.unsupportedOperation is a plain call, so Java still needs the return after it.
        Throws.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public Object getKey() {
        ArrayContainer container = this.container;
        if (this.entryValid) {
            return container.keyAt(this.index);
        }
        Throws.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        ArrayContainer container = this.container;
        if (this.entryValid) {
            return container.valueAt(this.index);
        }
        Throws.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public int hashCode() {
        ArrayContainer container = this.container;
        if (this.entryValid) {
            Object keyAt = container.keyAt(this.index);
            Object valueAt = container.valueAt(this.index);
            // Follows the Map.Entry hash rule, with a null part counting as 0: key hash 5 and
            // value hash 3 give 5 ^ 3 = 6.
            return (keyAt == null ? 0 : keyAt.hashCode()) ^ (valueAt == null ? 0 : valueAt.hashCode());
        }
        Throws.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (hasNext()) {
            // The cursor moves before the entry becomes valid, so getKey and the other accessors
            // read the slot just reached.
            this.index++;
            this.entryValid = true;
            return this;
        }
        Throws.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Stepping index and size back by one keeps the next call to next() on the same slot and
        // shrinks the range to match; clearing entryValid makes a second remove throw.
        this.index--;
        this.size--;
        this.entryValid = false;
    }

    @Override
    public Object setValue(Object obj) {
        ArrayContainer container = this.container;
        if (this.entryValid) {
            return container.setValueAt(this.index, obj);
        }
        Throws.unsupportedOperation("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
