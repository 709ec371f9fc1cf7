package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see rs1).
public class LocalKey extends ThemeLocal {
    public LocalKey(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
