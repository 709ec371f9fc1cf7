package unnamed;

// Stands for the Compose runtime's StaticProvidableCompositionLocal. The locals' other names
// extend it in one line (ProvidableLocal, ThemeLocal, LocalKey, LazyHolder, StaticEntry), so one
// local object fits wherever any of them is asked for.
public class rs1 extends pa2 {
    public rs1(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
