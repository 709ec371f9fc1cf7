package unnamed;

// Stands for the Compose runtime's staticCompositionLocalOf's ProvidableCompositionLocal (one of
// the locals' names, see rs1).
public class StaticEntry extends LazyHolder {
    public StaticEntry(jf0 defaultFactory) {
        super(defaultFactory);
    }
}
