package unnamed;

// Another name of compose-ui DrawScope, with the drawPath/drawRect defaults helpers (no drawing).
public class DrawingScope extends DrawScope {
    public static void drawPath(DrawingScope scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int blendMode, int defaults) {
    }

    public static void fillRectWithBrush(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
