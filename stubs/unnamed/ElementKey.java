package unnamed;

// Stands for kotlin.coroutines.CoroutineContext.Key.
public interface ElementKey {
}
