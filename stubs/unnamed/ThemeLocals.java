package unnamed;

// Another holder of the MaterialTheme composition local (LocalTheme.holder).
public final class ThemeLocals {
    public static final StaticEntry current = LocalTheme.holder;
}
