package unnamed;

// Stand-in for the typography composition local.
public final class TypographyLocals {
    public static final StaticEntry LOCAL = new StaticEntry(() -> ((ThemeHolder) LocalTheme.holder.defaultValue()).fonts);
}
