package unnamed;

// Stands for the Compose runtime's updateChangedFlags under another name (see
// RecomposeScopeImplKt).
public final class ComposerKeys {
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
