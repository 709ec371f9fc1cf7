package unnamed;

// Stands for lifecycle-runtime-compose LocalLifecycleOwner; the compose view provides it.
public final class LifecycleLocals {
    public static final ProvidableLocal lifecycleOwner = new LazyHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
