package unnamed;

/**
 * Base-2 logarithmic encoding curve whose linear range is clamped to the largest half-float value.
 */
public final class Log2Curve implements TransferFunction {
    // Encoded value at which the linear result reaches 65504.0 (largest half-float)
    public static final double maxHalfEncoded = (Math.log(65504.0) / MathConstants.LN_2 + 9.72) / 17.52;

    public static final Log2Curve INSTANCE = new Log2Curve();

    @Override
    public float toLinear(float x) {
        // Toe segment: mirrors the offset applied for small values in toLog
        if (x <= -0.3013698630136986) {
            // The threshold is toLog(2^-15) = (-15 + 9.72) / 17.52 ≈ -0.30137, so both segments
            // meet there. This undoes the x/2 + 2^-16 offset.
            return (float) ((MathUtils.pow(2.0, x * 17.52 - 9.72) - 1.52587890625e-05) * 2.0);
        }

        if (x < maxHalfEncoded) {
            return (float) Math.pow(2.0, x * 17.52 - 9.72);
        }

        return (float) 65504.0;
    }

    @Override
    public float toLog(float x) {
        // Below 2^-15 negative inputs are clamped to zero and offset so the logarithm stays finite
        if (x < 3.0517578125e-05) {
            // Zero and negatives encode to (-16 + 9.72) / 17.52 ≈ -0.358 rather than negative
            // infinity.
            return (float) ((Math.log(Math.max(0, x) / 2.0 + 1.52587890625e-05) / MathConstants.LN_2 + 9.72) / 17.52);
        }

        return (float) (((float) (Math.log(x) / MathConstants.LN_2) + 9.72) / 17.52);
    }
}
