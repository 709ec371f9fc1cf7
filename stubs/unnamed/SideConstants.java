package unnamed;

// Stand-in for the two known Side values.
public final class SideConstants {
    public static final Side primary = new Side(0);
    public static final Side secondary = new Side(1);
}
