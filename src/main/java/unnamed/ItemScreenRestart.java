/*
 * Holds itemScreen's arguments and, when invoked with a composer, calls itemScreen again with
 * them. It passes the captured changed with its lowest bit set through Ints.updateChangedFlags,
 * and ignores changedArg.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.itemScreen (kind 1).
 */
public final class ItemScreenRestart implements Function2 {
    public ItemIcon item;
    public ItemActions actions;
    public float value;
    public ScreenState state;
    public int changed;
    public final byte kind;

    public ItemScreenRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PoemStatusUtilsKt.itemScreen(item, actions, value, state, (Composer) composer, Ints.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
