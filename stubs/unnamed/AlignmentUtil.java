package unnamed;

// Stands for kotlin RangesKt.coerceIn under another name (see Ranges).
public final class AlignmentUtil {
    public static int align(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }
}
