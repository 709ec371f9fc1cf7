package unnamed;

// Stands for a merged lambda class; kind 2 is core-ktx's ViewGroup.children iterator over group.

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lacks core-ktx's remove(), which deletes the current child view.
 */
public final class ChildViewIterator implements Iterator {
    public final byte kind;
    public ViewGroup group;
    private int index;

    public ChildViewIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return group.getChildAt(index++);
    }
}
