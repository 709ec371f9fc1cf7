package unnamed;

// Stands for kotlin RangesKt: rangeTo and coerceIn.
public final class Ranges {
    public static FloatRange rangeTo(float start, float endInclusive) {
        return new FloatRange(start, endInclusive);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
