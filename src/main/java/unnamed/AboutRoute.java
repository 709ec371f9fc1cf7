/*
 * One shared constant that stands for the about screen as a route on the back stack.
 */
package unnamed;

/**
 * Route of the about screen.
 */
public enum AboutRoute implements Route {
    INSTANCE
}
