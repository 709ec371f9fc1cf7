package unnamed;

// Stands for the Compose runtime's compositionLocalOf's ProvidableCompositionLocal (one of the
// locals' names, see StaticProvidableCompositionLocal).
public class LazyHolder extends LocalKey {
    public LazyHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
