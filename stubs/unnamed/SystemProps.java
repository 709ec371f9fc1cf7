package unnamed;

// Stands for a kotlinx.coroutines system-properties holder; reading a initializes it.
public final class SystemProps {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
