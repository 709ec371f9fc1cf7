/*
 * Stores whatever value arrives in valueState and returns Unit; valueState must be set before the
 * first choice.
 */
package unnamed;

/**
 * Choice of wormhole (true) or tunnel (false) in the hole editor (kind 6).
 */
public final class BooleanChangeHandler implements Command {
    public StateHolder19 valueState;
    public final byte kind;

    public BooleanChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
