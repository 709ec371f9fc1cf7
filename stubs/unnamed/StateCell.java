package unnamed;

// Stands for kotlinx.coroutines.flow.MutableStateFlow (one of its names; the implementation is
// ga2).
public interface StateCell extends StateFlow {
    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
