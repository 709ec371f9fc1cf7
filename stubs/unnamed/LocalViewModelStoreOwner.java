package unnamed;

// Stands for lifecycle-viewmodel-compose LocalViewModelStoreOwner; the compose view provides it.
public final class LocalViewModelStoreOwner {
    public static final LazyHolder INSTANCE = new LazyHolder(() -> null);
}
