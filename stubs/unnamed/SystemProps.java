package unnamed;

// Stands for a kotlinx.coroutines system-properties holder; reading a initializes it.
public final class SystemProps {
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
