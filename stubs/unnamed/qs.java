package unnamed;

// Stands for Composer.Companion (qs.a = Composer.Empty, the same object as EmptySlots.EMPTY).
public final class qs {
    public static final ps a = EmptySlots.EMPTY;
}
