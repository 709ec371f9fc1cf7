/*
 * Maps the player's numeric state to a name for log lines; only codes 1 to 4 have names of their
 * own.
 */
package unnamed;

/** Names of the player's states, for the log. */
public final class PoemStates {
    private PoemStates() {
    }

    public static String name(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "SCROLLING";
            case 3:
                return "CLOCK";
            case 4:
                return "PAUSED";
            // Any other code, including 0 or a negative one, logs as UNKNOWN.
            default:
                return "UNKNOWN";
        }
    }
}
