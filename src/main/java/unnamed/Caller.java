/*
 * Holds the volatile logPending flag and three small composable adapters. button and call each
 * emit a clickable node, through Colors.button and UiNodes.leaf respectively, and invokeContent
 * runs the held content through UiNodes.run.
 */
package unnamed;

/** Holds the one-shot request for a clip log line, armed when a poem starts and cleared by the first clip. */
public final class Caller {
    /**
     * Declared volatile, so a write on one thread is seen by the next read on another.
     */
    public static volatile boolean logPending;

    /**
     * The private constructor means only the static members are used.
     */
    private Caller() {
    }

    /** An icon-button composable (onClick, modifier, enabled, ..., content): a clickable node. */
    public static void button(Action onClick, ModifierElements modifier, boolean enabled, Object colors, Object interactionSource,
                              Object shape, Object content, Composer composer, int changed) {
        Colors.button("IconButton", onClick, modifier, true, content, composer);
    }

    /** A clickable composable (onClick, modifier). */
    public static void call(Action onClick, ModifierElements modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, "Button", modifier, null, onClick);
    }

    /** A composable running the held content. */
    public static void invokeContent(Object content, ModifierElements modifier, Composer composer, int changed) {
        UiNodes.run(content, composer);
    }
}
