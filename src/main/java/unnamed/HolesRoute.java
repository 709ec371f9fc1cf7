/*
 * One shared enum value, so every push of this route is the same object.
 */
package unnamed;

/**
 * Route of the camera holes list screen.
 */
public enum HolesRoute implements Route {
    INSTANCE
}
