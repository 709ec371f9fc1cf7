/*
 * One shared constant that stands for the appearance screen as a route on the back stack.
 */
package unnamed;

/**
 * Route of the appearance screen.
 */
public enum AppearanceRoute implements Route {
    INSTANCE
}
