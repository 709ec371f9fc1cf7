package unnamed;

// Stands for the Compose runtime's MutableState (one of its names, see da1).
public interface StateHolder19 extends SnapshotState {
}
