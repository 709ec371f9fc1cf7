package unnamed;

// Stand-in for foundation Arrangement (Top, Start, spacedBy).
public final class Arrangements {
    /**
     * Both defaults are zero-spaced arrangements, unlike Compose's separate Top and Start objects.
     */
    public static final SpacedArrangement columnDefault = new SpacedArrangement(0.0f);
    public static final SpacedArrangement rowDefault = new SpacedArrangement(0.0f);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
