package unnamed;

// Stand-in for compose-ui Paragraph(intrinsics, constraints, maxLines, overflow): layout does no
// real work here, so a paragraph has no size.
public final class TextMeasurer {
    public final float width;
    public final float height;

    private TextMeasurer(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static TextMeasurer measure(ClickableState intrinsics, long constraints, int maxLines, int overflow) {
        // Always zero width and height here, whatever the constraints, maxLines or overflow,
        // unlike a real Paragraph.
        return new TextMeasurer(0.0f, 0.0f);
    }
}
