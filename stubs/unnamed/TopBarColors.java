package unnamed;

// Stand-in for material3 TopAppBarColors (container and scrolled container colours).
public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
