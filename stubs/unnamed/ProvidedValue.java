package unnamed;

// Stands for the Compose runtime's ProvidedValue (the name some callers use).
public class ProvidedValue extends vs1 {
    public ProvidedValue(pa2 local, Object value) {
        super(local, value);
    }
}
