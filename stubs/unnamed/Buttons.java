package unnamed;

// Stand-in for material3 clickable Surface(onClick, modifier, enabled, shape, color, ...).
public final class Buttons {
    public static void button(Action onClick, ModifierElements modifier, boolean enabled, Object shape, long color, long contentColor,
                              float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        // Styling arguments are ignored, unlike material3's Surface.
        Colors.button("Surface", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
