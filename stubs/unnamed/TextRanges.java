package unnamed;

// Stand-in for compose-ui TextRange on its packed form (start in the high 32 bits, end low).
public class TextRanges {
    public static long range(int start, int end) {
        // Negative start or end pass here, while the library's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
