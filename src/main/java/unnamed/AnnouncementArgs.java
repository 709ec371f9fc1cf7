/*
 * Immutable once built: the constructor sets the key, the text resource and the duration, and none
 * of them can change after posting.
 */
package unnamed;

/** What a posted message says: its key, the string resource of its text, and how long it shows. */
public final class AnnouncementArgs {
    public final Object key;
    public final int labelRes;
    public final int duration;

    public AnnouncementArgs(Object key, int labelRes, int duration) {
        this.key = key;
        this.labelRes = labelRes;
        this.duration = duration;
    }
}
