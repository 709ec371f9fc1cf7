/*
 * Holds one mutable ThemeSource reference in a public field.
 */
package unnamed;

public final class ConfigHolder {
    public ThemeSource delegate;
}
