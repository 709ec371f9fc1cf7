package unnamed;

// Stand-in for a shadow painter (source shape, shadow style, density, alpha); draws nothing.
public class LayeredPainter {
    public PainterSource source;
    public ShadowStyle style;
    public ScreenDensity density;
    public float alpha;

    public void draw(DrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
