package unnamed;

// Stands for the Compose runtime's ProvidedValue: a local with the value a provider gives it.
public class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
