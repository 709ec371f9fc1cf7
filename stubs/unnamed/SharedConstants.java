package unnamed;

// Stands for a merged holder of library constants: the dispatched-continuation markers
// REUSABLE_CLAIMED (reusableClaimed) and UNDEFINED (undefined); and foundation WindowInsets.only.
public final class SharedConstants {
    public static final Symbol reusableClaimed = new Symbol("REUSABLE_CLAIMED");
    public static final Symbol undefined = new Symbol("UNDEFINED");

    // WindowInsets.only(sides): sides keeps left (bits 8|2), top (16), right (4|1), bottom (32).
    public static SidedInsets only(WindowInsets insets, int sides) {
        // Compose reads bits 8 and 2 by layout direction; here either one keeps left.
        return new SidedInsets((sides & 10) != 0 ? insets.left : 0, (sides & 16) != 0 ? insets.top : 0,
                (sides & 5) != 0 ? insets.right : 0, (sides & 32) != 0 ? insets.bottom : 0);
    }
}
