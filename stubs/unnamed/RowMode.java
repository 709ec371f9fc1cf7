package unnamed;

// Stand-in for a top app bar title's vertical placement mode.
public final class RowMode {
    public final String name;

    public RowMode(String name) {
        this.name = name;
    }
}
