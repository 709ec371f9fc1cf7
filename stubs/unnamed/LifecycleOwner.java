package unnamed;

// Stands for androidx.lifecycle.LifecycleOwner.
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
