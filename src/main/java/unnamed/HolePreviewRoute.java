/*
 * One shared value, which the holes screen's Preview button pushes onto the back stack.
 */
package unnamed;

/**
 * Route of the camera holes preview screen.
 */
public enum HolePreviewRoute implements Route {
    INSTANCE
}
