package unnamed;

// Stand-in for material3 ListItemColors (the container colour).
public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
