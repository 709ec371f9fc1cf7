package unnamed;

// Stands for the Compose runtime's holder of one rememberSaveable value: while remembered it is
// tracked by the registry under its key.
public final class SaveableHolder implements ComposerImpl.Remembered {
    final fo0 saver;
    final StateRegistry registry;
    final String key;
    Object value;

    SaveableHolder(fo0 saver, StateRegistry registry, String key) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.tracked.put(key, this);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.tracked.remove(key);
        }
    }
}
