package unnamed;

// Another name of foundation Spacer.
public final class Spacers {
    public static void place(Composer composer, ModifierElements modifier) {
        Spacer.place(composer, modifier);
    }
}
