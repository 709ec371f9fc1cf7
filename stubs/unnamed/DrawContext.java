package unnamed;

// Stand-in for compose-ui DrawContext (size, canvas, transform, density, direction, layer).
public class DrawContext {
    private long size;
    private CanvasRef canvas = new CanvasRef();
    private ScreenDensity density = new ScreenDensity.Value(1.0f, 1.0f);
    private Direction layoutDirection = Direction.Ltr;
    public Object transform = new DrawTransform();
    public Object layer;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasRef getCanvas() {
        return canvas;
    }

    public void setCanvas(CanvasRef canvas) {
        this.canvas = canvas;
    }

    public ScreenDensity getDensity() {
        return density;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
