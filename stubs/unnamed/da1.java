package unnamed;

// Stands for the Compose runtime's MutableState. Its other names (MutableState, nm1,
// SnapshotState, StateHolder19) extend it in one line; the implementation is AnimatedColor.
public interface da1 extends da2 {
    void setValue(Object value);
}
