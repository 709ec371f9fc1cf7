/*
 * Walks a list stored as a tree of 32-slot arrays, forward and backward. levels caches the node at
 * each depth on the path from the root to the current leaf, and the low five bits of index pick
 * the slot in that leaf. next and previous move index by one and then refresh only the cached
 * levels whose path changed, so most steps touch nothing but the leaf.
 */
package unnamed;

public final class PersistentListIterator extends PersistentIteratorBase {
    public int depth;
    public Object[] levels;
    public boolean atEnd;

    public PersistentListIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.levels = new Object[depth];
        int back = 0;
        // When index == size, the iterator starts on the last element with atEnd set, so the first
        // previous() returns that element without moving again.
        boolean pastEnd = index == size;
        this.atEnd = pastEnd;
        if (pastEnd) {
            back = 1;
        }
        this.levels[0] = root;
        descend(index - back, 1);
    }

    public final Object current() {
        int slot = index & 31;
        Object[] levels = this.levels;
        Object leaf = levels[this.depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[slot];
    }

    // Walks down from the given level, filling each level with the node on the path to target.
    public final void descend(int target, int level) {
        // For example, with depth 3 and level 1, shift 10 picks the child stored at level 1, then
        // shift 5 picks the one at level 2.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object parent = this.levels[level - 1];
            parent.getClass();
            this.levels[level] = ((Object[]) parent)[BitMath.levelIndex(target, shift)];
            level++;
            shift -= 5;
        }
    }

    /**
     * Counts the lowest levels whose BitMath.levelIndex equals slot (0 after a forward step, 31
     * after a backward one) and refills only those levels.
     */
    public final void ascend(int slot) {
        int shift = 0;
        while (BitMath.levelIndex(index, shift) == slot) {
            shift += 5;
        }
        if (shift > 0) {
            // For example, with depth 3 and shift 5 (one level wrapped), only levels[2], the leaf,
            // is refilled.
            descend(index, (this.depth - 1) - (shift / 5) + 1);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            Object current = current();
            int nextIndex = index + 1;
            index = nextIndex;
            if (nextIndex == size) {
                // Levels stay on the last leaf so that previous() can return the last element
                // directly.
                this.atEnd = true;
            } else {
                ascend(0);
            }
            return current;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            index--;
            if (this.atEnd) {
                this.atEnd = false;
                return current();
            }
            ascend(31);
            return current();
        }
        IteratorErrors.noSuchElement();
        return null;
    }
}
