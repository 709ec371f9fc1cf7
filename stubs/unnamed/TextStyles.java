package unnamed;

// Stand-in for a holder of the default card shape.
public final class TextStyles {
    public static final TextStyleSpec DEFAULT = new RoundedCornerSpec(16.0f);
}
