/*
 * Holds every argument of one themedCard call in public fields, so that invoke can run the call
 * again under a new composer.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.themedCard (kind 0): runs it again with the same arguments.
 */
public final class ThemedCardRestart implements Function2 {
    public String text;
    public Action onClick;
    public Modifier modifier;
    public boolean enabled;
    public float padding;
    public float width;
    public float height;
    public ButtonColorSpec colorSpec;
    public Shape shape;
    public Indication indication;
    public short defaults;
    public final byte kind;

    public ThemedCardRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // There is no stored changed value here: the flags are always updateChangedFlags(1), and
        // defaults goes through as stored.
        PoemStatusUtilsKt.themedCard(text, onClick, modifier, enabled, padding, width, height, colorSpec, shape, indication,
                (Composer) composer, Ints.updateChangedFlags(1), defaults);
        return Unit.INSTANCE;
    }
}
