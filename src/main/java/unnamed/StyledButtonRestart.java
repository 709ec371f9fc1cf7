/*
 * Stores every argument of one styledButton call in public fields, so that invoke can repeat the
 * call with a new composer.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.styledButton: runs it again with the same arguments.
 */
public final class StyledButtonRestart implements Function2 {
    public Action onClick;
    public Modifier modifier;
    public boolean enabled;
    public float padding;
    public float width;
    public float height;
    public ColorSet colors;
    public Shape shape;
    public Indication indication;
    public ComposableLambdaImpl content;
    public int changed;
    public short defaults;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go through Ints.updateChangedFlags with their lowest bit set,
        // while defaults is passed unchanged.
        PoemStatusUtilsKt.styledButton(onClick, modifier, enabled, padding, width, height, colors, shape, indication, content,
                (Composer) composer, Ints.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
