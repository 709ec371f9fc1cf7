/*
 * Sorts picker entries by label using String.CASE_INSENSITIVE_ORDER, so "apple" comes before
 * "Banana". Labels equal apart from case compare as 0, and a null label throws.
 */
package unnamed;

import java.util.Comparator;

/**
 * Order of the whitelist picker's apps (kind 10): by label, ignoring case.
 */
public final class AppComparator implements Comparator<AppEntry> {
    public final byte kind;

    public AppComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(AppEntry left, AppEntry right) {
        return String.CASE_INSENSITIVE_ORDER.compare(left.label, right.label);
    }
}
