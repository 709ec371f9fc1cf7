package unnamed;

// Stands for the Compose runtime's Updater under another name (see Updater).
public final class Setters {
    public static void set(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void end(Composer composer) {
        Updater.commitKeyHash(composer);
    }
}
