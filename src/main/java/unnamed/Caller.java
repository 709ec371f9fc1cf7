package unnamed;

/** Holds the one-shot request for a clip log line, armed when a poem starts and cleared by the first clip. */
public final class Caller {
    public static volatile boolean logPending;

    private Caller() {
    }
}
