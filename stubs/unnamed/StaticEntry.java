package unnamed;

// Stands for the Compose runtime's staticCompositionLocalOf's ProvidableCompositionLocal (one of
// the locals' names, see StaticProvidableCompositionLocal).
public class StaticEntry extends LazyHolder {
    public StaticEntry(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
