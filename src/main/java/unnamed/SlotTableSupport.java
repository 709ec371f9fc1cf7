/*
 * Static helpers over group records packed five ints each and over a sorted list of location keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableSupport {
    /**
     * Returns the argument if non-null; null reports an error and calls ErrorThrower.fail before
     * returning.
     */
    public static final CompositionState checkComposition(CompositionState composition) {
        CompositionState checked = null;
        if (composition instanceof CompositionState) {
            checked = composition;
        }
        if (checked != null) {
            return checked;
        }
        ComposeErrors.report("Inconsistent composition");
        ErrorThrower.fail();
        return null;
    }

    // Each group takes five ints in the array.
    public static final int getAux(int[] groups, int group) {
        // Group 2 reads index 13.
        return groups[(group * 5) + 3];
    }

    public static final int findGroupIndexOrInsert(ArrayList list, int location, int effectiveSize) {
        int index = binarySearchGroup(list, location, effectiveSize);
        if (index >= 0) {
            return index;
        }
        // Turns a miss into its insertion point; e.g. -4 gives 3.
        return -(index + 1);
    }

    public static final int binarySearchGroup(ArrayList list, int location, int effectiveSize) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Key key = (Key) list.get(mid);
            int midLocation = key.location;
            // Negative locations count back from the end.
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            // Keys must be sorted by resolved location for the search to be correct.
            int r = ObjectEquality.compare(midLocation, location);
            if (r < 0) {
                low = mid + 1;
            } else if (r <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Encodes insertion point low as -(low + 1), so a miss stays negative even at position 0.
        return -(low + 1);
    }

    public static final int getNodeCount(int[] groups, int group) {
        int address = group * 5;
        // Adds bitCount of word 1 shifted right by 28 to word 4; e.g. 0x30000000 shifts to 3,
        // adding 2.
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setSlotCount(int[] groups, int group, int count) {
        int word = (group * 5) + 1;
        // The top six bits hold flags and are kept.
        groups[word] = count | (groups[word] & 0xfc000000);
    }
}
