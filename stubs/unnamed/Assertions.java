package unnamed;

// Stands for the kotlin stdlib's exhaustive-when failure (see Errors).
public final class Assertions {
    public static void unreachable() {
        Errors.noWhenBranch();
    }
}
