/*
 * An Action that, when invoked, passes its stored state to its command and returns whatever the
 * command returns.
 */
package unnamed;

/** onRetry of StatusBarViews.postAnnouncementWithDefaults: runs the command in the caller's scope. */
public final class PostAction implements Action {
    public final byte kind;
    public ModifierState state;
    public Command command;

    public PostAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both state and command must be set before this runs.
        return command.invoke(state);
    }
}
