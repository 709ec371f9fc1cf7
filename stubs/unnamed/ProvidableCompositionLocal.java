package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal: a key whose value comes from the
// nearest provider above, or from its default factory.
public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    final Object defaultValue() {
        // The factory runs on every call here, while the runtime computes the default once and
        // keeps it.
        return defaultFactory.invoke();
    }
}
