package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see
// StaticProvidableCompositionLocal).
public class ProvidableLocal extends StaticProvidableCompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
