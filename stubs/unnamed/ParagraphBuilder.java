package unnamed;

import java.util.List;

// Stand-in for compose-ui ParagraphIntrinsics(text, style, spans, density, resolver, placeholders).
public final class ParagraphBuilder {
    public static ClickableState build(String text, LayoutInfo style, List spans, Density density, FontMeasurer resolver,
                                       List placeholders, boolean twoLines) {
        // Only the text is kept here, while compose-ui measures the paragraph from all of these
        // arguments.
        return new ClickableState(text);
    }
}
