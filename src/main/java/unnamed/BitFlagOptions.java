package unnamed;

/**
 * Two boolean toggles packed into an int bit-mask. Each flag is true when its bit is clear.
 */
public abstract class BitFlagOptions {
    public final boolean flagOne;
    public final boolean flagTwo;

    public BitFlagOptions(int mask) {
        // A cleared bit 0 makes flagOne true and a cleared bit 1 makes flagTwo true. For example,
        // mask 2 gives flagOne true and flagTwo false.
        boolean first = (mask & 1) == 0;
        boolean second = (mask & 2) == 0;
        this.flagOne = first;
        this.flagTwo = second;
    }
}
