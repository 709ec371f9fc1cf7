package unnamed;

// Another name of the compose-ui Constraints factory (ConstraintsFactory).
public final class Constraints extends ConstraintsFactory {
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /**
     * Takes both minimums before both maximums, unlike the Compose Constraints(minWidth, maxWidth,
     * minHeight, maxHeight) factory.
     */
    public static long create(int minWidth, int minHeight, int maxWidth, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
