/*
 * Static, volatile slots shared between the hooks that record the bar's colours and the listener
 * that must hear when they change.
 */
package unnamed;

/** What the SystemUI hooks learned about the bar's colours: icon tint (0 = none) and light appearance (null = unknown). */
public final class PoemStatusState {
    public static volatile int iconTint;
    public static volatile Boolean lightAppearance;
    public static volatile AppHolderListener colorListener;

    private PoemStatusState() {
    }

    public static void refresh() {
        // Read once into a local, so a listener cleared by another thread between the check and
        // the call cannot turn into null here.
        AppHolderListener listener = colorListener;
        if (listener != null) listener.run();
    }
}
