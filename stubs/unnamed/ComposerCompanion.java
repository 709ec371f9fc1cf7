package unnamed;

// Stands for Composer.Companion (ComposerCompanion.a = Composer.Empty, the same object as EmptySlots.EMPTY).
public final class ComposerCompanion {
    public static final SlotMarker a = EmptySlots.EMPTY;
}
