package unnamed;

// Stands for the generated sequence of kotlin: source gives the first element, filter the next
// from the last, up to the first null.
public final class FilteringSequence implements ViewSequence {
    public Function0 source;
    public KotlinFunction1 filter;

    @Override
    public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            // The seed is taken when the iterator is made; kotlin defers it to the first hasNext.
            private Object next = source.invoke();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object current = next;
                next = filter.invoke(current);
                return current;
            }
        };
    }
}
