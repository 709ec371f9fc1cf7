/*
 * Single-instance route; as an enum it is serialised by name.
 */
package unnamed;

/**
 * Route of the settings screen.
 */
public enum SettingsRoute implements Route {
    INSTANCE
}
