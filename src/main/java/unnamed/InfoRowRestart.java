package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.infoRow.
 */
public final class InfoRowRestart implements yf0 {
    public byte index;
    public String title;
    public String subtitle;

    @Override
    public final Object g(Object composer, Object changed) {
        PoemStatusUtilsKt.infoRow(index, title, subtitle, (Composer) composer, Ints.updateChangedFlags(1));
        return zn2.a;
    }
}
