package unnamed;

// Another name of foundation SizeKt: fillMax, fillWidth, height.
public class sizing extends SizeKt {
    public static final FillModifier fillMax = FillWholeMaxSize;

    public static ComposeNode fillWidth(ModifierElements modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ComposeNode height(ModifierElements modifier, float height) {
        return UiNodes.tag(modifier, "height", height);
    }
}
