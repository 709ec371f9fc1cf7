package unnamed;

// Stands for the Compose runtime's composition type as the slot-table checks name it; the one
// implementation is CompositionImpl.
public interface CompositionState {
}
