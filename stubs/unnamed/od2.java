package unnamed;

// Stands for a kotlinx.coroutines system-properties holder; reading a initializes it.
public final class od2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
