package unnamed;

// Stand-in for foundation BasicText's prefetch executor local and its cached core-count check.
public final class TextPrefetch {
    public static final StaticEntry executor = new StaticEntry(() -> null);
    public static Boolean multiCore;
}
