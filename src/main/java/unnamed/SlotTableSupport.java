package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableSupport {
    /**
     * The parameter's declared type makes the instanceof fail only on null, which is reported as
     * an inconsistent composition.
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
    public static final int getAux(int[] iArr, int i) {
        return iArr[(i * 5) + 3];
    }

    /**
     * A miss yields the insertion point; for example a search result of -3 becomes index 2.
     */
    public static final int findGroupIndexOrInsert(ArrayList arrayList, int i, int i2) {
        int binarySearchGroup = binarySearchGroup(arrayList, i, i2);
        if (binarySearchGroup >= 0) {
            return binarySearchGroup;
        }
        return -(binarySearchGroup + 1);
    }

    public static final int binarySearchGroup(ArrayList list, int i, int i2) {
        int size = list.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            // The unsigned shift keeps the midpoint non-negative even if the sum overflows.
            int i4 = (i3 + size) >>> 1;
            Key key = (Key) list.get(i4);
            int i5 = key.location;
            // Negative locations count back from the end.
            if (i5 < 0) {
                i5 += i2;
            }
            int r = ObjectEquality.compare(i5, i);
            if (r < 0) {
                i3 = i4 + 1;
            } else if (r <= 0) {
                return i4;
            } else {
                size = i4 - 1;
            }
        }
        // Encodes the insertion point as -(point + 1), so point 0 still differs from a hit at
        // index 0.
        return -(i3 + 1);
    }

    public static final int getNodeCount(int[] iArr, int i) {
        int i2 = i * 5;
        // Adds to word 4 the number of set bits shifted down from the top of word 1.
        return iArr[i2 + 4] + Integer.bitCount(iArr[i2 + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The count must fit in the low 26 bits; larger values would spill into the kept flags.
     */
    public static final void setSlotCount(int[] iArr, int i, int i2) {
        int i4 = (i * 5) + 1;
        // The top six bits hold flags and are kept.
        iArr[i4] = i2 | (iArr[i4] & 0xfc000000);
    }
}
