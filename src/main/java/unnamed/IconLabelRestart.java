/*
 * Lets the composer re-run iconWithLabel on its own with the captured item and click, passing
 * updateChangedFlags(1) as the changed flags.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.iconWithLabel (kind 0).
 */
public final class IconLabelRestart implements Function2 {
    public ItemIcon item;
    public Action onClick;
    public final byte kind;

    public IconLabelRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PoemStatusUtilsKt.iconWithLabel(item, onClick, (Composer) composer, Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
