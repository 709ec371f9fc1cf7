package unnamed;

// Stands for the Compose runtime's updateChangedFlags (c0). The changed bits only steer skipping,
// which this composer never does, so they pass through as they are.
public final class RecomposeScopeImplKt {
    public static int c0(int flags) {
        return flags;
    }
}
