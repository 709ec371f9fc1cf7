/*
 * Exposes whether a theme is dark and which color palette it uses.
 */
package unnamed;

public interface ThemeSource {
    boolean isDark();

    Palette colors();
}
