/*
 * Holds two mutable flags, enabled and dragged, with value-based equality, hashing and a string
 * form.
 */
package unnamed;

public final class InteractiveListColorState {
    public boolean enabled;
    public boolean dragged;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InteractiveListColorState)) {
            return false;
        }
        InteractiveListColorState that = (InteractiveListColorState) other;
        return this.enabled == that.enabled && this.dragged == that.dragged;
    }

    @Override
    public final int hashCode() {
        // A constant false is mixed in between enabled and dragged. Only the two fields vary, so
        // equal states always hash alike.
        int hash = ErrorFactory.mixHash(Boolean.hashCode(this.enabled) * 31, 31, false);
        return Boolean.hashCode(this.dragged) + hash;
    }

    @Override
    public final String toString() {
        // selected is printed as a fixed false; no field backs it.
        return "InteractiveListColorState(enabled=" + this.enabled + ", selected=false, dragged=" + this.dragged + ")";
    }
}
