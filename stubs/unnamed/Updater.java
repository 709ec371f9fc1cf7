package unnamed;

// Stands for the Compose runtime's Updater under its readable names (see oc2).
public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        oc2.t(composer, setter, value);
    }

    public static void commitKeyHash(Composer composer) {
        oc2.q(composer);
    }

    public static void initialize(Composer composer) {
        oc2.q(composer);
    }
}
