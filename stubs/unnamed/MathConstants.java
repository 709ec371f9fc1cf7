package unnamed;

// Stands for the LN2 constant of kotlin.math.
public final class MathConstants {
    public static final double LN_2 = Math.log(2.0);
}
