/*
 * isShifted is true from 3 up, so 4 is light in the shifted set and 1 is not.
 */
package unnamed;

/**
 * The stored colour mode code: 0 system, 1 light, 2 dark, and from 3 up the same three
 * shifted by 3.
 */
public final class IndexedOption {
    public final int index;

    public IndexedOption(int index) {
        this.index = index;
    }

    public boolean isShifted() {
        return index >= 3;
    }
}
