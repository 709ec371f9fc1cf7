package unnamed;

// Stands for kotlinx.coroutines.flow.Flow: collect hands each value to the collector (a Function1)
// and suspends while collecting.
public interface SuspendSource {
    Object collect(Object collector, Continuation continuation);
}
