package unnamed;

// Stands for the Compose runtime's updateChangedFlags. The changed bits only steer skipping,
// which this composer never does, so they pass through as they are.
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
