/*
 * One shared enum value for the home screen's route.
 */
package unnamed;

/**
 * Route of the home screen.
 */
public enum HomeRoute implements Route {
    INSTANCE
}
