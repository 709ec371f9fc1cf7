package unnamed;

// Stands for the kotlin stdlib's failure after a call that never returns (see Errors).
public final class ErrorThrower {
    public static void fail() {
        Errors.unreachable();
    }
}
