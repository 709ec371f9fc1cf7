/*
 * Maps a chosen index to its entry in options and hands it to the StateHolder: kind 2 goes to
 * onPrimaryModeChange and any other kind to onPrimarySizeChange. An index outside options throws.
 */
package unnamed;

import java.util.List;

/**
 * Choice of the palette style (kind 2) or the colour spec (kind 3): the entry at the chosen index.
 */
public final class OptionSelectLambda implements Command {
    public StateHolder callbacks;
    public List options;
    public final byte kind;

    public OptionSelectLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object option = options.get((Integer) index);
        return kind == 2 ? callbacks.onPrimaryModeChange.invoke(option) : callbacks.onPrimarySizeChange.invoke(option);
    }
}
