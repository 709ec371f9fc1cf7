package unnamed;

// Stands for kotlin.math.pow.
public final class MathUtils {
    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
