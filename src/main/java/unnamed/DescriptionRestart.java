/*
 * Calls labeledDescription again with the stored title and description, always with changed flags
 * built from 1 rather than a saved value.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.labeledDescription (kind 0).
 */
public final class DescriptionRestart implements Function2 {
    public String title;
    public String description;
    public final byte kind;

    public DescriptionRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PoemStatusUtilsKt.labeledDescription(title, description, (Composer) composer, Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
