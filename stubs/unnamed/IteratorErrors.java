package unnamed;

// Stands for the failure of an iterator stepped past its end (see Errors).
public final class IteratorErrors {
    public static void noSuchElement() {
        Errors.noSuchElement();
    }
}
