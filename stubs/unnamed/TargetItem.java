package unnamed;

// Stands for the context element type a safe-cast key picks out (the dispatcher, see
// CoroutineDispatcher).
public interface TargetItem extends ContextItem {
}
