package unnamed;

/**
 * The app theme and the locals the screens read for colour mode, blur and the floating bottom
 * bar.
 */
public final class AppThemeKt {
    public static final pa2 LocalColorMode = new pa2(() -> 0);
    public static final pa2 LocalEnableBlur = new pa2(() -> Boolean.TRUE);
    public static final pa2 LocalEnableFloatingBottomBar = new pa2(() -> Boolean.TRUE);
    public static final pa2 LocalEnableFloatingBottomBarBlur = new pa2(() -> Boolean.TRUE);

    // The screens take their colours from the UI kit's defaults, so the theme only shows content.
    public static void AppTheme(ThemeSettings theme, ScreenMode screenMode, mr content, rs composer, int changed) {
        content.g(composer, 6);
    }
}
