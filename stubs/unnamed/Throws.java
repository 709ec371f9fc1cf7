package unnamed;

import java.util.NoSuchElementException;

// Stands for the collection helpers' throw statics (unsupported operation, no such element).
public final class Throws {
    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
