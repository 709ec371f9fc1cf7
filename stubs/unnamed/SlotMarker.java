package unnamed;

// Stands for the type of the Compose runtime's Composer.Empty marker (ComposerCompanion.Empty).
public class SlotMarker {
}
