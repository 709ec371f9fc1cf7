package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see
// StaticProvidableCompositionLocal).
public class LocalKey extends ThemeLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
