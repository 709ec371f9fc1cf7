package unnamed;

// Stand-in for material3 TopAppBarDefaults (shape, scroll behaviour, colours).
public final class TopBarDefaults {
    public static final RoundedCornerShape shape = new RoundedCornerShape(0.0f);

    public static ScrollBehavior scrollBehavior(Gate state, rs composer) {
        return new SessionHolder(state);
    }

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, rs composer) {
        return new TopBarColors(containerColor, scrolledContainerColor);
    }
}
