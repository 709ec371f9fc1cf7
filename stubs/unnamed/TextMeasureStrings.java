package unnamed;

// Stand-in for foundation text's one-line and two-line sample texts used to find a line height.
public final class TextMeasureStrings {
    public static final String sample = "H";
    public static final String sampleTwo = "H\nH";
}
