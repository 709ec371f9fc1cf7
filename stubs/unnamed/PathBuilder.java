package unnamed;

import java.util.List;

// Stand-in for compose-ui vector PathBuilder; records its commands in a PathData.
public final class PathBuilder {
    public final PathData data = new PathData();
    public final List nodes = data.items;

    public void moveTo(float x, float y) {
        data.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        data.lineTo(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        data.relativeHorizontalLineTo(dx);
    }

    public void verticalLineToRelative(float dy) {
        data.relativeVerticalLineTo(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        data.relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // The first control point mirrors the previous curve's second one about the current point.
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        // Only a preceding relative cubic is reflected, and a plain relative cubic is stored,
        // while compose-ui records a RelativeReflectiveCurveTo node instead.
        Object last = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        float dx1 = 0.0f;
        float dy1 = 0.0f;
        if (last instanceof RelativeCubicOp) {
            RelativeCubicOp op = (RelativeCubicOp) last;
            dx1 = op.dx3 - op.dx2;
            dy1 = op.dy3 - op.dy2;
        }
        data.relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        data.close();
    }
}
