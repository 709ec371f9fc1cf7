package unnamed;

// Stands for the Compose runtime's ProvidableCompositionLocal (one of the locals' names, see rs1).
public class ThemeLocal extends ProvidableLocal {
    public static final ThemeLocal theme = LocalTheme.holder;

    public ThemeLocal(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
