package unnamed;

// Stands for kotlin EmptySequence.
public final class Sequences {
    public static final ViewSequence EMPTY = () -> java.util.Collections.emptyIterator();
}
