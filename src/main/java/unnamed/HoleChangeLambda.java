/*
 * Binds one hole to the shared on/off callback. The switch passes only the new value, and this
 * adds the hole before calling first.onEnabledChange.
 */
package unnamed;

import io.github.prilator.poemstatus.HoleRects;

/**
 * Switch on a hole's card (kind 0): turns that hole on or off.
 */
public final class HoleChangeLambda implements Command {
    public Mirror first;
    public HoleRects.Hole second;
    public final byte kind;

    public HoleChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        first.onEnabledChange.invoke(second, enabled);
        return Unit.INSTANCE;
    }
}
