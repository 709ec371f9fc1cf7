package unnamed;

// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum SuspendState {
    COROUTINE_SUSPENDED
}
