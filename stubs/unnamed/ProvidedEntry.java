package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see
// StaticProvidableCompositionLocal).
public class ProvidedEntry extends StaticEntry {
    public ProvidedEntry(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
