package unnamed;

// Stands for the kotlin stdlib's throw helpers (error(), exhaustive-when and Nothing failures).

import java.util.NoSuchElementException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void inconsistentState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    /**
     * Throws IllegalStateException, where kotlin's exhaustive when throws
     * NoWhenBranchMatchedException.
     */
    public static void noWhenBranch() {
        throw new IllegalStateException("No when-branch matched");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new IllegalStateException("A call that never returns returned");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
