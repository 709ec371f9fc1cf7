/*
 * A per-frame drawing hook. isApplicable defaults to true, so implementers override it only to
 * filter frames.
 */
package unnamed;

public interface FrameCallback {
    boolean isEnabled(Frame frame);

    int getOrder();

    default boolean isApplicable(Frame frame) {
        return true;
    }

    void render(Surface surface, long j, Paint2 paint2, int i, boolean z);

    boolean matches(Paint2 paint2, Surface surface);

    boolean canSkip(Surface surface);
}
