package unnamed;

// Stands for a merged lambda class; kind 1 is Iterator.asSequence (the sequence of the iterator in
// b).
public final class IteratorSequence implements ViewSequence {
    public final byte kind;
    public java.util.Iterator b;

    public IteratorSequence(byte kind) {
        this.kind = kind;
    }

    @Override
    public java.util.Iterator iterator() {
        // Returns b again each time; kotlin's asSequence allows only one iteration.
        return b;
    }
}
