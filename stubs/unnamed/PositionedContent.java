package unnamed;

// Stand-in for a composable that places its content at an offset, clipped to a shape.
public final class PositionedContent {
    public static void render(Modifier modifier, long offsetX, long offsetY, Shape shape, Object content, Composer composer, int changed) {
        UiNodes.box(composer, "Box", modifier, content);
    }
}
