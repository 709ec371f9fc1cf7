package unnamed;

// Stands for the Compose runtime's compositionLocalOf's ProvidableCompositionLocal (one of the
// locals' names, see rs1).
public class LazyHolder extends LocalKey {
    public LazyHolder(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
