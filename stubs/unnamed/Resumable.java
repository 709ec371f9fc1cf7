package unnamed;

// Stands for kotlin.coroutines.Continuation (one of its names, see dv).
public interface Resumable extends CoroutineCallback {
}
