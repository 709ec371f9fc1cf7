package unnamed;

// Stands for the Compose runtime's MutableState (one of its names, see MutableState).
public interface StateHolder19 extends SnapshotState {
}
