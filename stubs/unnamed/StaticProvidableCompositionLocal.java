package unnamed;

// Stands for the Compose runtime's StaticProvidableCompositionLocal. The locals' other names
// extend it in one line (ProvidableLocal, ThemeLocal, LocalKey, LazyHolder, StaticEntry), so one
// local object fits wherever any of them is asked for.
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
