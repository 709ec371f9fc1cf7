package unnamed;

// Stands for the Compose runtime's updateChangedFlags under another name (see
// RecomposeScopeImplKt).
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
