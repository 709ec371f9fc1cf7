package unnamed;

// Stands for the Compose runtime's Updater under its readable names (see oc2).
public final class Updater {
    public static void set(rs composer, yf0 setter, Object value) {
        oc2.t(composer, setter, value);
    }

    public static void commitKeyHash(rs composer) {
        oc2.q(composer);
    }

    public static void initialize(rs composer) {
        oc2.q(composer);
    }
}
