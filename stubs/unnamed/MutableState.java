package unnamed;

// Stands for the Compose runtime's MutableState. Its other names (MutableState, MutableState,
// SnapshotState, StateHolder19) extend it in one line; the implementation is AnimatedColor.
public interface MutableState extends State {
    void setValue(Object value);
}
