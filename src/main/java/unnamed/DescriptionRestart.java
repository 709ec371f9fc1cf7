package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.labeledDescription (kind 0).
 */
public final class DescriptionRestart implements yf0 {
    public String title;
    public String description;
    public final byte kind;

    public DescriptionRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        PoemStatusUtilsKt.labeledDescription(title, description, (Composer) composer, Ints.updateChangedFlags(1));
        return zn2.a;
    }
}
