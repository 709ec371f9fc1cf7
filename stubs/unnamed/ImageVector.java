package unnamed;

import java.util.List;

// Stand-in for compose-ui ImageVector (name, size, paths of path nodes).
public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<List> paths;

    ImageVector(String name, float width, float height, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
