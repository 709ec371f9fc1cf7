package unnamed;

// Stands for the merged class whose kind-0 instance is Composer.Empty; other kinds are other small
// singletons of the same class.
public class EmptySlot extends SlotMarker {
    public final byte kind;

    public EmptySlot(byte kind) {
        this.kind = kind;
    }
}
