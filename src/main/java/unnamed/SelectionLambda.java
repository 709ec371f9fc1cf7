/*
 * Maps a chosen index to its option and hands that option to onPrimaryIntervalChange.
 */
package unnamed;

import java.util.List;

/**
 * Choice of a key colour (kind 6): the option at the chosen index.
 */
public final class SelectionLambda implements Command {
    public StateHolder callbacks;
    public List options;
    public final byte kind;

    public SelectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within options, or get throws IndexOutOfBoundsException.
        return callbacks.onPrimaryIntervalChange.invoke(options.get((Integer) index));
    }
}
