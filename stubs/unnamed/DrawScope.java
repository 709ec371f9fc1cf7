package unnamed;

// Stand-in for compose-ui DrawScope: holds a draw context; nothing is drawn.
public class DrawScope {
    private final DrawState drawContext = new DrawState();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public DrawState drawState() {
        return drawContext;
    }

    public float toPx(float dp) {
        return dp * drawContext.getDensity().getDensity();
    }

    public long size() {
        return drawContext.getSize();
    }
}
