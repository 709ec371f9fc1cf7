package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for compose-ui ImageVector.Builder: keeps each added path's nodes; nothing is drawn.
public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, SolidColor fill,
                                             float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
                                             int strokeLineCap, float strokeLineMiter, int defaults) {
        // Only the path nodes are kept; fill, stroke, alpha and line settings are dropped, unlike
        // compose-ui.
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, new ArrayList<>(paths));
    }
}
