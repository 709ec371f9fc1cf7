package unnamed;

// Stand-in for the theme's colour palette composition local (a ColorPalette the theme provides).
public final class LocalTheming {
    public static final StaticEntry palette = new StaticEntry(() -> {
        throw new IllegalStateException("CompositionLocal of the colour palette not present");
    });
}
