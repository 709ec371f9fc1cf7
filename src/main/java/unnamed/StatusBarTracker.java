package unnamed;

/** Type of StatusBarViews.tracker, which nothing sets or reads. */
public final class StatusBarTracker {
}
