package unnamed;

// Stands for the Compose runtime's persistent CompositionLocalMap: provided values in a chain that
// a provider extends and never changes.
public final class wn1 implements CompositionLocalMap {
    static final wn1 EMPTY = new wn1(null, null, null);
    private final wn1 parent;
    private final pa2 local;
    private final Object value;

    private wn1(wn1 parent, pa2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    @Override
    public Object get(pa2 key) {
        for (wn1 map = this; map.local != null; map = map.parent) {
            if (map.local == key) {
                return map.value;
            }
        }
        return key.defaultValue();
    }

    wn1 plus(vs1[] values) {
        wn1 map = this;
        for (vs1 provided : values) {
            map = new wn1(map, provided.local, provided.value);
        }
        return map;
    }
}
