/*
 * Rebuilds the overlay's selection from the slot and the current field texts each time it runs.
 */
package unnamed;

/**
 * Side effect of the hole editor (kind 0): shows the hole being edited on the overlay as its
 * fields change.
 */
public final class HoleSlotState implements Action {
    public int slot;
    public StateHolder19 leftState;
    public StateHolder19 rightState;
    public final byte kind;

    public HoleSlotState(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HoleOverlayKt.selection.setValue(new HoleSelection(slot, number((String) leftState.getValue()), number((String) rightState.getValue())));
        return Unit.INSTANCE;
    }

    /**
     * Anything that isn't a whole number, such as "" or "12a", gives null, which the overlay
     * prints as "?".
     */
    private static Integer number(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
