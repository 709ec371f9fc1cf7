package unnamed;

// Another name of foundation SizeKt (SizeKt, sizing): fillMaxWidth, height, size.
public final class Sizing extends sizing {

    public static ComposeNode size(ModifierElements modifier, float size) {
        return UiNodes.tag(modifier, "size", size);
    }

    public static ComposeNode size(ModifierElements modifier, float width, float height) {
        return UiNodes.tag(modifier, "size", width, height);
    }
}
