package unnamed;

// Stands for the type of Composer.Empty (the name some callers use).
public class SlotMarker extends ps {
}
