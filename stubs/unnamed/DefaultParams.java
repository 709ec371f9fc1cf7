package unnamed;

// Stand-in for button defaults (shape, colors).
public final class DefaultParams {
    public static final RoundedCornerShape shape = new RoundedCornerShape(20.0f);

    public static ButtonColorSpec colors(long containerColor, long contentColor, Composer composer, int defaults) {
        ThemeHolder theme = (ThemeHolder) ((ComposerImpl) composer).consume(LocalTheme.holder);
        long container = (defaults & 1) != 0 ? theme.colors.accentColor : containerColor;
        long content = (defaults & 2) != 0 ? theme.colors.surface : contentColor;
        // Disabled colours here are the chosen container and content at 12% and 38% alpha, where
        // Material3 uses onSurface at those alphas for both.
        return new ButtonColorSpec(container, ColorValue.withAlpha(container, 0.12f), content, ColorValue.withAlpha(content, 0.38f));
    }
}
