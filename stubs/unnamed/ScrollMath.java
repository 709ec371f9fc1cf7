package unnamed;

// Stand-in for R8-merged scroll statics: the absolute scroll offset and a coerceIn on longs.
public final class ScrollMath {
    public static long absoluteOffset(LazyScrollState state) {
        return state.offset;
    }

    public static long coerceIn(long value, long min, long max) {
        // Kotlin's coerceIn throws when min exceeds max; this returns min, so coerceIn(5, 9, 3)
        // gives 9.
        return Math.max(min, Math.min(max, value));
    }
}
