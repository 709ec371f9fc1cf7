package unnamed;

// Stand-in for material3 ButtonDefaults (TextButtonContentPadding, textButtonColors).
public final class ButtonStyles {
    public static final Insets padding = new Insets(12.0f, 8.0f, 12.0f, 8.0f);

    public static ColorSet textColors(long contentColor, Composer composer) {
        // Disabled content is this colour at 0.38 alpha, where material3 uses onSurface.
        return new ColorSet(Color.pack(0), Color.pack(0), contentColor, ColorValue.withAlpha(contentColor, 0.38f));
    }
}
