package unnamed;

// Stands for the Compose runtime MutableVector over a fixed first array of slots (see
// MutableVector).
public final class SlotArray extends MutableVector {
    public SlotArray(Object[] content) {
        super(content);
    }
}
