package unnamed;

// Stands for kotlin.coroutines.CoroutineContext.Element.
public interface ContextItem {
}
