package unnamed;

// Stands for kotlinx.coroutines.CoroutineScope (a misnamed alias).
public interface ModifierState {
    CoroutineContext getCoroutineContext();
}
