package unnamed;

// Stand-in for material3 ListItemDefaults (shape, colors).
public final class ListItemDefaults {
    public static final RoundedCornerShape shape = new RoundedCornerShape(0.0f);

    public static ListItemColors colors(long containerColor, Composer composer) {
        return new ListItemColors(containerColor);
    }
}
