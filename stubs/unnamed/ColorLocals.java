package unnamed;

// Stand-in for colour composition locals: LOCAL = the theme palette (LocalTheming.palette),
// content = LocalContentColor.
public final class ColorLocals {
    public static final StaticEntry LOCAL = LocalTheming.palette;
    public static final StaticEntry content = new StaticEntry(() -> ColorValue.of(Color.pack(0xFF000000)));
}
