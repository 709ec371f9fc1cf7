package unnamed;

// Stands for the Compose runtime's Updater: set applies a value to the current node when it is new
// or changed; commitKeyHash (and initialize) is the reconcile step after the key hash (nothing to
// check here).
public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(value);
        if (c.inserting || changed) {
            // Applied at once here, while the runtime records the setter and runs it when the
            // change list is applied.
            setter.invoke(c.currentNode(), value);
        }
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void initialize(Composer composer) {
    }
}
