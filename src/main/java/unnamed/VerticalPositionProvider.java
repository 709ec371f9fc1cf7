/*
 * Places a menu vertically against an anchor's bounds. The result is bounds.top, plus
 * anchorAlignment's value over the anchor's height, minus menuAlignment's value over the menu
 * height.
 */
package unnamed;

public final class VerticalPositionProvider implements MenuVerticalPosition {
    public final BiasVerticalAlignment menuAlignment;
    public final BiasVerticalAlignment anchorAlignment;

    public VerticalPositionProvider(BiasVerticalAlignment menuAlignment, BiasVerticalAlignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int a(IntRect bounds, long size, int height) {
        // Each alignment is asked for a value over a range starting at 0, the anchor's height here
        // and the menu's height below.
        int anchorHeight = bounds.getHeight();
        int anchorOffset = anchorAlignment.a(0, anchorHeight);
        // The menu term is subtracted from bounds.top plus the anchor term.
        int menuOffset = -menuAlignment.a(0, height);
        return bounds.top + anchorOffset + menuOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalPositionProvider) {
                VerticalPositionProvider provider = (VerticalPositionProvider) other;
                // Two providers are equal only when both alignments are equal in the same roles,
                // so swapping them breaks equality.
                if (menuAlignment.equals(provider.menuAlignment) && anchorAlignment.equals(provider.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines field a of both alignments with a multiplier of 31, menuAlignment
        // first.
        int result = Float.hashCode(menuAlignment.a) * 31;
        return Float.hashCode(anchorAlignment.a) + result;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ")";
    }
}
