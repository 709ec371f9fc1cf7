/*
 * An Action whose invoke reads a value from its StateHolder2 owner; kind chooses between the
 * owner's currentValue() and its state's getValue().
 */
package unnamed;

public final class StateValueSupplier implements Action {
    /**
     * Fixed at construction. Any byte outside 0 to 28, including negative values, takes the
     * default branch.
     */
    public final byte kind;
    public StateHolder2 owner;

    /**
     * Leaves owner null. It must be assigned before invoke, which dereferences it in every branch.
     */
    public StateValueSupplier(byte b) {
        this.kind = b;
    }

    public StateValueSupplier(StateHolder2 stateHolder2, byte b) {
        this.kind = b;
        this.owner = stateHolder2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Kinds 0, 2, 5, 7, 9, 11, 12, 14, 16, 18, 20, 22, 24, 26 and 28 return currentValue().
        // Kinds 1, 3, 4, 6, 8, 10, 13, 15, 17, 19, 21, 23, 25, 27 and every other value return
        // state.getValue(). The two do not strictly alternate (3 and 4 match, as do 11 and 12), so
        // check this table before changing a kind.
        switch (this.kind) {
            case 0:
                return this.owner.currentValue();
            case 1:
                return this.owner.state.getValue();
            case 2:
                return this.owner.currentValue();
            case 3:
                return this.owner.state.getValue();
            case 4:
                return this.owner.state.getValue();
            case 5:
                return this.owner.currentValue();
            case 6:
                return this.owner.state.getValue();
            case 7:
                return this.owner.currentValue();
            case 8:
                return this.owner.state.getValue();
            case 9:
                return this.owner.currentValue();
            case 10:
                return this.owner.state.getValue();
            case 11:
                return this.owner.currentValue();
            case 12:
                return this.owner.currentValue();
            case 13:
                return this.owner.state.getValue();
            case 14:
                return this.owner.currentValue();
            case 15:
                return this.owner.state.getValue();
            case 16:
                return this.owner.currentValue();
            case 17:
                return this.owner.state.getValue();
            case 18:
                return this.owner.currentValue();
            case 19:
                return this.owner.state.getValue();
            case 20:
                return this.owner.currentValue();
            case 21:
                return this.owner.state.getValue();
            case 22:
                return this.owner.currentValue();
            case 23:
                return this.owner.state.getValue();
            case 24:
                return this.owner.currentValue();
            case 25:
                return this.owner.state.getValue();
            case 26:
                return this.owner.currentValue();
            case 27:
                return this.owner.state.getValue();
            case 28:
                return this.owner.currentValue();
            default:
                return this.owner.state.getValue();
        }
    }
}
