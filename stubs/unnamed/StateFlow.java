package unnamed;

// Stands for kotlinx.coroutines.flow.StateFlow: a current value that collectors follow.
public interface StateFlow extends SuspendSource {
    Object getValue();
}
