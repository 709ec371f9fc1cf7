/*
 * The kind doubles as the row index: kinds 0 to 5 draw row kind, numbered kind + 1, so kind 2 is
 * row 3, Speed. Kind 6 re-runs itemIconSection for the composer.
 */
package unnamed;

/**
 * The status rows of the home screen (kinds 0 to 5, one value of the status each) and the
 * restart block of PoemStatusUtilsKt.itemIconSection (kind 6).
 */
public final class ItemIconContent implements Function2 {
    public ItemIcon item;
    public final byte kind;

    public ItemIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            PoemStatusUtilsKt.itemIconSection(item, (Composer) composer, Ints.updateChangedFlags(1));
        } else {
            PoemStatusUtilsKt.infoRow(kind + 1, item.rowTitle(kind), item.rowValue(kind), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
