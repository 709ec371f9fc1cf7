/*
 * Forwards the selected index unchanged to callbacks.onPositionChange; in AppearanceScreen that is
 * the kind 5 writer, which adds any Monet shift.
 */
package unnamed;

/**
 * Choice of the colour mode (kind 11): system, light or dark by index.
 */
public final class CallbackLambda implements Command {
    public StateHolder callbacks;
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return callbacks.onPositionChange.invoke(index);
    }
}
