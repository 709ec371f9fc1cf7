/*
 * Holds a first-in, first-out queue of messages. enqueue appends at the tail while holding the
 * queue's monitor, so messages come out in the order they were posted.
 */
package unnamed;

import java.util.ArrayDeque;

/** Owner of the queue of short messages that StatusBarViews.postAnnouncement posts. */
public final class Announcer {
    public final MessageQueue queue = new MessageQueue();

    public static final class MessageQueue {
        public final ArrayDeque<AnnouncementMessage> items = new ArrayDeque<>();

        public synchronized void enqueue(AnnouncementMessage message) {
            items.addLast(message);
        }
    }
}
