package unnamed;

// Stands for a merged lambda class; kind 2 is core-ktx's ViewGroup.children iterator over g.

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildViewIterator implements Iterator {
    public final byte kind;
    public ViewGroup g;
    private int index;

    public ChildViewIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < g.getChildCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return g.getChildAt(index++);
    }
}
