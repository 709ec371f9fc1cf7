package unnamed;

// Stands for Composer.Companion: the Empty marker a slot holds before anything is remembered.
public final class EmptySlots {
    public static final EmptySlot EMPTY = new EmptySlot((byte) 0);
    public static final EmptySlot empty = EMPTY;
    public static final EmptySlot instance = EMPTY;
}
