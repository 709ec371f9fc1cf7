package unnamed;

// Stand-in for the MaterialTheme composition local (its values: ThemeHolder).
public final class LocalTheme {
    public static final StaticEntry holder = new StaticEntry(() -> new ThemeHolder(new Rounding()));
}
