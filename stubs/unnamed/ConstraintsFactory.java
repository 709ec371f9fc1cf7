package unnamed;

// Stand-in for compose-ui Constraints, packed as four 16-bit fields (0xffff = unbounded).
public class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static long field(int v) {
        // Negative sizes pass unchecked and sizes above 0xfffe are clamped here, while
        // compose-ui's Constraints throw for negative sizes or sizes they cannot represent.
        return v == INFINITY ? 0xffffL : Math.min(v, 0xfffe);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }
}
