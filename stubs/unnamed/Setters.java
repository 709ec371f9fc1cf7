package unnamed;

// Stands for the Compose runtime's Updater under another name (see oc2).
public final class Setters {
    public static void set(Composer composer, Function2 setter, Object value) {
        oc2.t(composer, setter, value);
    }

    public static void end(Composer composer) {
        oc2.q(composer);
    }
}
