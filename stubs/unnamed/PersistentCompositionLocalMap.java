package unnamed;

// Stands for the Compose runtime's persistent CompositionLocalMap: provided values in a chain that
// a provider extends and never changes.
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(null, null, null);
    private final PersistentCompositionLocalMap parent;
    private final ProvidableCompositionLocal local;
    private final Object value;

    private PersistentCompositionLocalMap(PersistentCompositionLocalMap parent, ProvidableCompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    @Override
    public Object get(ProvidableCompositionLocal key) {
        // Walks the chain newest first, so the latest value of a repeated local wins, in linear
        // time rather than the runtime's hashed lookup.
        for (PersistentCompositionLocalMap map = this; map.local != null; map = map.parent) {
            if (map.local == key) {
                return map.value;
            }
        }
        return key.defaultValue();
    }

    PersistentCompositionLocalMap plus(ProvidedValue[] values) {
        PersistentCompositionLocalMap map = this;
        for (ProvidedValue provided : values) {
            map = new PersistentCompositionLocalMap(map, provided.local, provided.value);
        }
        return map;
    }
}
