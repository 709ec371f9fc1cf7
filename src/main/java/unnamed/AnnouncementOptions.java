package unnamed;

/** Options of a posted message; postAnnouncementWithDefaults passes none. */
public final class AnnouncementOptions {
}
