package unnamed;

// Stands for lifecycle-viewmodel-compose LocalViewModelStoreOwner (a); the compose view provides
// it.
public final class e21 {
    public static final LazyHolder a = new LazyHolder(() -> null);
}
