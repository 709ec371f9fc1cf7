/*
 * Delegates to the stored action and returns its result, so action must be set before the
 * message's retry runs.
 */
package unnamed;

/** The retry action of a queued message: runs the poster's onRetry. */
public final class AnnouncementAction implements Action {
    public final byte kind;
    public Action action;
    public AnnouncementOptions options;

    public AnnouncementAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
