/*
 * Single-value enum, so every use refers to the same route object.
 */
package unnamed;

/**
 * Route of the poem list screen.
 */
public enum PoemListRoute implements Route {
    INSTANCE
}
