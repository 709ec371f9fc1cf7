package unnamed;

// Stands for an operation of the Compose runtime change list: how many int and object arguments it
// takes, and what it does to the slots when applied.
public abstract class SlotOp {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOp(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void appendSlot(Insert insert, Cursor2 applier, Slots slots, Tracker tracker, Observer observer);
}
