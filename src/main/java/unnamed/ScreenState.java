/*
 * Holds a single flag that stays false until something sets it.
 */
package unnamed;

/**
 * Whether the home screen has its config yet.
 */
public final class ScreenState {
    public boolean loaded;
}
