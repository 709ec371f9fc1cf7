/*
 * Identity-equal holder whose slot and hash come from source.frame, so source must be set before
 * getSlot or hashCode.
 */
package unnamed;

public final class StateHolder3 extends StateHolderBase {
    public StateSource source;

    @Override  // unnamed.StateHolderBase
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override  // unnamed.StateHolderBase
    public final Frame getSlot() {
        return this.source.frame;
    }

    @Override  // unnamed.StateHolderBase
    public final void setSlot(Frame frame) {
        Bounds bounds0 = (Bounds) frame;
    }

    @Override  // unnamed.StateHolderBase
    public final int hashCode() {
        return this.source.frame.hashCode();
    }
}
