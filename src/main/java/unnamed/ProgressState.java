/*
 * Plain mutable pair of an animation progress value and an animating flag.
 */
package unnamed;

public final class ProgressState {
    public float animationProgress;
    public boolean animating;
}
