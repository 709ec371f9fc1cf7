package unnamed;

// Stand-in for a function returning a long (a ColorProducer-like supplier).
public interface LongSupplier {
    long getValue();
}
