/*
 * AppTheme takes the stored appearance and either runs the content bare or builds a colour scheme
 * and provides it through ThemeLocal. paletteStyle and specVersion turn stored names into the enum
 * values SchemeFactory needs. When nothing provides them, the four locals fall back to colour mode
 * 0 with blur and both floating-bar flags on.
 */
package unnamed;

/**
 * The app theme and the locals the screens read for colour mode, blur and the floating bottom
 * bar. The Material style always takes its colours from the key colour or, without one, from the
 * system's dynamic colours; the miuix style does so only with Monet on and keeps its own colours
 * otherwise.
 */
public final class AppThemeKt {
    public static final ProvidableCompositionLocal LocalColorMode = new ProvidableCompositionLocal(() -> 0);
    public static final ProvidableCompositionLocal LocalEnableBlur = new ProvidableCompositionLocal(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal LocalEnableFloatingBottomBar = new ProvidableCompositionLocal(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal LocalEnableFloatingBottomBarBlur = new ProvidableCompositionLocal(() -> Boolean.TRUE);

    public static void AppTheme(ThemeSettings theme, ScreenMode screenMode, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeSettings.Appearance appearance = theme.appearance;
        // miuix without Monet: the content runs in its own replace group and no theme is provided,
        // so miuix keeps its own colours.
        if (screenMode == ScreenMode.MIUIX && !appearance.monet) {
            composerImpl.startReplaceGroup(-1924338730);
            content.invoke(composerImpl, 6);
            composerImpl.endReplaceGroup(false);
            return;
        }
        composerImpl.startReplaceGroup(-1924288937);
        // An explicit dark mode wins; the system's dark setting is read only when the colour mode
        // follows the system.
        boolean dark = appearance.colorMode.isDark() || appearance.colorMode.followsSystem() && DarkThemeKt.isSystemInDarkTheme(composerImpl);
        ColorScheme scheme;
        // A key colour of 0 means none is set, and the system scheme is used instead.
        if (appearance.keyColor != 0) {
            // The (long) cast sign-extends the key colour, but the 32-bit shift pushes that
            // extension out, so 0xFF6750A4 becomes 0xFF6750A400000000.
            scheme = SchemeFactory.create((long) appearance.keyColor << 32, specVersion(appearance.colorSpec),
                    paletteStyle(appearance.paletteStyle), dark);
        } else {
            scheme = PoemStatusUtilsKt.systemColorScheme(dark, composerImpl);
        }
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocal.theme.provides(new ThemeHolder((Rounding) scheme))}, content, composerImpl, 0);
        composerImpl.endReplaceGroup(false);
    }

    // The palette style of a stored name; names are camel case ("FruitSalad"), parseStyle takes
    // FRUIT_SALAD.
    public static PaletteStyle paletteStyle(String name) {
        // The regex inserts an underscore only where a lowercase letter meets an uppercase one, so
        // "TonalSpot" becomes "Tonal_Spot" and a single word passes unchanged; a null name throws.
        return PoemStatusUtilsKt.parseStyle(name.replaceAll("([a-z])([A-Z])", "$1_$2"));
    }

    public static SpecVersion specVersion(String name) {
        // Any name other than Spec2025, null included, falls back to Spec2021.
        return SpecVersion.Spec2025.name().equals(name) ? SpecVersion.Spec2025 : SpecVersion.Spec2021;
    }
}
