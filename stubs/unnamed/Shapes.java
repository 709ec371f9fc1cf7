package unnamed;

// Stand-in for the segmented button defaults: spacing, first and last item shapes.
public final class Shapes {
    public static final float segmentSpacing = 2.0f;

    public static Shape startShape() {
        return new RoundedCornerShape(20.0f);
    }

    public static Shape endShape() {
        return new RoundedCornerShape(20.0f);
    }
}
