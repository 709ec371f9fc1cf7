/*
 * Immutable pair set by the constructor; AppComparator orders entries by label, and packageName
 * identifies the app.
 */
package unnamed;

/**
 * An app the whitelist picker offers: its package and the label it shows under.
 */
public final class AppEntry {
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
