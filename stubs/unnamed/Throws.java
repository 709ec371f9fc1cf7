package unnamed;

// Stands for the collection helpers' throw statics (unsupported operation, no such element).

import java.util.NoSuchElementException;

public final class Throws {
    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
