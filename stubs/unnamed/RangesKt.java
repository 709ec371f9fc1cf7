package unnamed;

// Stands for kotlin RangesKt.coerceIn for floats.
public final class RangesKt {
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // A NaN bound gives NaN here, where Kotlin's coerceIn returns the value unchanged.
        return Math.max(min, Math.min(max, value));
    }
}
