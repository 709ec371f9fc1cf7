package unnamed;

// Stands for the default-value lambda of a composition local that has no default: asking for the
// local's value without a provider fails.
public final class ProvidedEntryInit implements Function0 {
    public static final ProvidedEntryInit INSTANCE = new ProvidedEntryInit();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
