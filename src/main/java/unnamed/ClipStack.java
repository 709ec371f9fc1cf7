/*
 * slots holds up to capacity save counts, and depth counts the entries in use, starting at the
 * given value.
 */
package unnamed;

/** The canvas save counts that the View.draw hook restores, one per clipped draw in progress. */
public final class ClipStack {
    public int[] slots;
    public int depth;

    public ClipStack(int depth, int capacity) {
        this.depth = depth;
        this.slots = new int[capacity];
    }
}
