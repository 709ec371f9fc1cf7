package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see rs1).
public class ProvidableLocal extends rs1 {
    public ProvidableLocal(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
