package unnamed;

// Stands for kotlin ConstrainedOnceSequence: the wrapped sequence in a can be iterated once.
public final class ConstrainedOnceSequence implements ViewSequence {
    public java.util.concurrent.atomic.AtomicReference<ViewSequence> a;

    @Override
    public java.util.Iterator iterator() {
        ViewSequence sequence = a.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
