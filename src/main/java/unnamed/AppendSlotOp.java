/*
 * Appends one value as a new slot at the end of a key's group in a slot table, taking the key from
 * argument 0 of the insert and the value from argument 1. The table's cursor is saved, moved to
 * the new slot for the group update, then restored. It must run while no insert is in progress.
 */
package unnamed;

public final class AppendSlotOp extends SlotOp {
    public static final AppendSlotOp instance = new AppendSlotOp(0, 2, 1);

    @Override
    public final void appendSlot(Insert insert, Cursor2 cursor2, Slots slots, Tracker tracker, Observer observer) {
        Key key = (Key) insert.get(0);
        Object obj = insert.get(1);
        if (obj instanceof Ref) {
            // Ref values are handed to the tracker before the slot is written.
            tracker.record((Ref) obj);
        }
        if (slots.inserting != 0) {
            Preconditions.fail("Can only append a slot if not current inserting");
        }
        // The saved cursor is restored after allocation, because allocate and updateGroup run with
        // current and end pointing at the new slot.
        int current = slots.current;
        int end = slots.end;
        int group = slots.keyIndex(key);
        // The new slot sits at the data start of the next group, which is just past this group's
        // last value.
        int slot = slots.allocate(slots.base, slots.dataIndex(group + 1));
        slots.current = slot;
        slots.end = slot;
        slots.updateGroup(1, group);
        // The new slot was inserted before the saved position, so shift it
        if (current >= slot) {
            // Example: current=5, end=7, slot=3 gives 6 and 8, so the cursor still points at the
            // same values.
            current++;
            end++;
        }
        slots.values[slot] = obj;
        slots.current = current;
        slots.end = end;
    }

    public AppendSlotOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
