package unnamed;

// Another name of foundation Spacer.
public final class Spacers {
    public static void place(rs composer, q71 modifier) {
        Spacer.place(composer, modifier);
    }
}
