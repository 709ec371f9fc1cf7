package unnamed;

// Stands for the Compose runtime's Updater: t = set (applies a value to the current node when it
// is new or changed), q = the reconcile step after the key hash (nothing to check here).
public final class oc2 {
    public static void t(Composer composer, Function2 setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = c.changed(value);
        if (c.inserting || changed) {
            setter.g(c.currentNode(), value);
        }
    }

    public static void q(Composer composer) {
    }
}
