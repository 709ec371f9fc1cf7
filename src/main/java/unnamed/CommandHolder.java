/*
 * Passes each value straight to the wrapped command and returns its result; command must be set
 * before the dialog submits.
 */
package unnamed;

/** The value callback that StatusBarViews.drawLabeledItem hands to its number dialog. */
public final class CommandHolder implements Command {
    public final byte kind;
    public Command command;

    public CommandHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return command.invoke(value);
    }
}
