package unnamed;

// Stands for kotlin.sequences.Sequence.
public interface ViewSequence {
    java.util.Iterator iterator();
}
