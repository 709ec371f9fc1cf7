package unnamed;

// Stands for Composer.Companion (ComposerCompanion.Empty = Composer.Empty, the same object as
// EmptySlots.EMPTY).
public final class ComposerCompanion {
    public static final SlotMarker Empty = EmptySlots.EMPTY;
}
