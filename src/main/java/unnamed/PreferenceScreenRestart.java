/*
 * Restart lambda that re-runs the preference screen when Compose recomposes its scope.
 */
package unnamed;

/**
 * Restart block of PoemStatusUtilsKt.preferenceScreen (kind 10).
 */
public final class PreferenceScreenRestart implements Function2 {
    public final byte kind;

    public PreferenceScreenRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // updateChangedFlags(1) sets the force bit, so the screen recomposes rather than skipping.
        PoemStatusUtilsKt.preferenceScreen(Ints.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
