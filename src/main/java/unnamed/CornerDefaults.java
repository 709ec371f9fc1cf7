/*
 * Holds one shared CornerSizes with all four values set to 16.
 */
package unnamed;

public abstract class CornerDefaults {
    public static final CornerSizes defaultCorners = new CornerSizes(16.0f, 16.0f, 16.0f, 16.0f);
}
