package unnamed;

// Another name of foundation SizeKt (c62, sizing): fillMaxWidth, height, size.
public final class Sizing extends sizing {
    public static ComposeNode fillMaxWidth(q71 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ComposeNode size(q71 modifier, float size) {
        return UiNodes.tag(modifier, "size", size);
    }

    public static ComposeNode size(q71 modifier, float width, float height) {
        return UiNodes.tag(modifier, "size", width, height);
    }
}
