/*
 * Restart lambda that calls renderHoleOverlay again with the stored slot and changed flags.
 */
package unnamed;

/**
 * Restart block of the hole editor: re-runs it for the same slot, forced (kinds 0 and 1).
 */
public final class RecomposeScopeUpdater implements Function2 {
    public Integer editSlot;
    public int changed;
    public final byte kind;

    public RecomposeScopeUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the force bit: changed 6 becomes 7, while 7 stays 7.
        PoemHoleOverlayKt.renderHoleOverlay(editSlot, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
