package unnamed;

// Stands for the Compose runtime's CompositionLocalMap; the implementation is
// PersistentCompositionLocalMap.
public interface CompositionLocalMap {
    Object get(ProvidableCompositionLocal local);
}
