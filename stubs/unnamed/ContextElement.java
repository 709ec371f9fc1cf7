package unnamed;

// Stands for kotlin.coroutines.CoroutineContext.Element (one of its names, see ContextItem).
public interface ContextElement extends ContextItem {
}
