/*
 * Screens with no style provided above them read MIUIX.
 */
package unnamed;

/**
 * Composition local carrying the UI style the screens are drawn in.
 */
public final class ScreenModeLocal {
    public static final ProvidableCompositionLocal LocalScreenMode = new ProvidableCompositionLocal(() -> ScreenMode.MIUIX);
}
