/*
 * One class serving two lambda kinds, told apart by the kind byte.
 */
package unnamed;

/**
 * Kind 4: semantics of a hole-mode segment, which adds nothing here. Kind 5: effect of the hole
 * editor whose disposal takes the edited hole off the overlay.
 */
public final class RememberedValue implements Command, DisposableEffectResult {
    public final byte kind;

    public RememberedValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 5 returns itself, so the effect gets this object as its disposal result; every
        // other kind returns Unit.
        return kind == 5 ? this : Unit.INSTANCE;
    }

    @Override
    public final void dispose() {
        // Clearing the selection takes the hole off the overlay when the effect leaves the
        // composition.
        HoleOverlayKt.selection.setValue(null);
    }
}
