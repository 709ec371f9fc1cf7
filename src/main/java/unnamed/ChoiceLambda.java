/*
 * Ignores the selected argument and calls onWormholeChange with the captured first value, so each
 * segment's value is fixed when its lambda is built.
 */
package unnamed;

/**
 * Selecting a hole-mode segment (kind 2): wormhole for true, tunnel for false.
 */
public final class ChoiceLambda implements Command {
    public Object first;
    public HoleEditorCallbacks second;
    public final byte kind;

    public ChoiceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        second.onWormholeChange.invoke(first);
        return Unit.INSTANCE;
    }
}
