package unnamed;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one of its names; the implementation is
// MutableStateFlow).
public interface StateCell extends StateFlow {
    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
