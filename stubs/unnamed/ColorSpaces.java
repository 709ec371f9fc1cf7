package unnamed;

// Stand-in for compose-ui ColorSpaces (only sRGB is used; colours are not converted).
public final class ColorSpaces {
    public static final Object unspecified = "sRGB";
    public static final Object defaultSpace = unspecified;
}
