package unnamed;

// Stand-in for compose-ui Alignment (BiasAlignment: horizontal and vertical bias, -1..1).
public class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        // Compose's data class prints BiasAlignment(horizontalBias=…, verticalBias=…) instead.
        return "Alignment(" + horizontal + ", " + vertical + ")";
    }
}
