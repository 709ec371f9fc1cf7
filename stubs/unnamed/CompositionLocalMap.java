package unnamed;

// Stands for the Compose runtime's CompositionLocalMap; the implementation is wn1.
public interface CompositionLocalMap {
    Object get(pa2 local);
}
