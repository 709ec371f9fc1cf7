package unnamed;

/**
 * Composition local carrying the UI style the screens are drawn in.
 */
public final class ScreenModeLocal {
    public static final pa2 LocalScreenMode = new pa2(() -> ScreenMode.MIUIX);
}
