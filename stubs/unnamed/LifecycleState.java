package unnamed;

// Stands for androidx.lifecycle.Lifecycle.State.
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
