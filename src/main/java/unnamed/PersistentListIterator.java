package unnamed;

/**
 * Walks a tree of 32-slot arrays. levels holds the node at each depth on the path to index, and
 * depth-1 holds the leaf.
 */
public final class PersistentListIterator extends PersistentIteratorBase {
    public int depth;
    public Object[] levels;
    public boolean atEnd;

    public PersistentListIterator(Object[] objArr, int i, int i2, int i3) {
        super(i, i2);
        this.depth = i3;
        this.levels = new Object[i3];
        int i4 = 0;
        // At index == size there is no current element, so it descends to size-1 and sets atEnd.
        // previous can then return that element without walking the tree again.
        boolean z = i == i2;
        this.atEnd = z;
        if (z) {
            i4 = 1;
        }
        this.levels[0] = objArr;
        descend(i - i4, 1);
    }

    public final Object current() {
        // The low five bits pick the leaf slot; for example, index 40 reads slot 8.
        int i = index & 31;
        Object[] objArr = this.levels;
        Object obj = objArr[this.depth - 1];
        obj.getClass();
        return ((Object[]) obj)[i];
    }

    // Walks down from the given level, filling each level with the node on the path to index i.
    public final void descend(int i, int i2) {
        int i3 = (this.depth - i2) * 5;
        while (i2 < this.depth) {
            Object obj = this.levels[i2 - 1];
            obj.getClass();
            this.levels[i2] = ((Object[]) obj)[BitMath.levelIndex(i, i3)];
            i2++;
            i3 -= 5;
        }
    }

    /**
     * Counts the lowest levels whose BitMath.levelIndex equals i (0 after a forward step, 31 after
     * a backward one) and refills only those levels.
     */
    public final void ascend(int i) {
        int i2 = 0;
        while (BitMath.levelIndex(index, i2) == i) {
            i2 += 5;
        }
        if (i2 > 0) {
            descend(index, (this.depth - 1) - (i2 / 5) + 1);
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            Object current = current();
            int i = index + 1;
            index = i;
            if (i == size) {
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
            // The leaf was already loaded for size-1, so previous only needs to clear the flag.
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
