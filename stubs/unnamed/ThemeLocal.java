package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see
// StaticProvidableCompositionLocal).
public class ThemeLocal extends ProvidableLocal {
    public static final ThemeLocal theme = LocalTheme.holder;

    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
