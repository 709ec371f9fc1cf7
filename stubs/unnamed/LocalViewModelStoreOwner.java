package unnamed;

// Stands for lifecycle-viewmodel-compose LocalViewModelStoreOwner (a); the compose view provides
// it.
public final class LocalViewModelStoreOwner {
    public static final LazyHolder a = new LazyHolder(() -> null);
}
