package unnamed;

// Stands for the Compose runtime's ProvidedValue: a local with the value a provider gives it.
public class vs1 {
    public final pa2 local;
    public final Object value;

    public vs1(pa2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
