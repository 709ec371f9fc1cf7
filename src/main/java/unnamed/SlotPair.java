/*
 * Value pair of two SlotEntry fields, compared field by field.
 */
package unnamed;

public final class SlotPair {

    public SlotEntry first;

    public SlotEntry second;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SlotPair)) {
            return false;
        }
        SlotPair slotPair = (SlotPair) other;
        return ObjectEquality.areEqual(this.first, slotPair.first) && ObjectEquality.areEqual(this.second, slotPair.second);
    }

    public final int hashCode() {
        // Gives first hash * 31 + second hash; e.g. 3 and 4 give 97.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
