/*
 * Lets the composer re-run infoRow on its own with the captured number, title and subtitle.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.infoRow.
 */
public final class InfoRowRestart implements Function2 {
    public byte index;
    public String title;
    public String subtitle;

    @Override
    public final Object invoke(Object composer, Object changed) {
        PoemStatusUtilsKt.infoRow(index, title, subtitle, (Composer) composer, Ints.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
