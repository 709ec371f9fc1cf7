package unnamed;

// Stands for the Compose runtime's updateChangedFlags under another name (see
// RecomposeScopeImplKt).
public final class FlagBits {
    public static int toBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
