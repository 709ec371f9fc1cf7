package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see rs1).
public class ProvidedEntry extends StaticEntry {
    public ProvidedEntry(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
