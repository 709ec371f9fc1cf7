/*
 * Holds one immutable height that HoleOverlay uses for its strip.
 */
package unnamed;

/**
 * Look of the hole overlay: the height of its strip in dp.
 */
public final class HoleOverlayStyle {
    public final float height;

    public HoleOverlayStyle(float height) {
        this.height = height;
    }
}
