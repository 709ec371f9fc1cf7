package unnamed;

// Stands for the default-value lambda of a composition local that has no default: asking for the
// local's value without a provider fails.
public final class StaticEntryInit implements Function0 {
    public static final StaticEntryInit INSTANCE = new StaticEntryInit();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
