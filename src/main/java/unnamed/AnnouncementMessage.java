/*
 * Only the key is fixed at construction; text, duration and action are mutable and filled in after
 * the message is created.
 */
package unnamed;

/** A queued message: its key, text, duration and the action that retries it. */
public final class AnnouncementMessage {
    public final Object key;
    public String text;
    public int duration;
    public AnnouncementAction action;

    public AnnouncementMessage(Object key) {
        this.key = key;
    }
}
