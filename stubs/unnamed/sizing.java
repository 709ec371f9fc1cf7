package unnamed;

// Another name of foundation SizeKt (c62): fillMax, fillWidth, height.
public class sizing extends c62 {
    public static final FillModifier fillMax = c;

    public static ComposeNode fillWidth(q71 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ComposeNode height(q71 modifier, float height) {
        return UiNodes.tag(modifier, "height", height);
    }
}
