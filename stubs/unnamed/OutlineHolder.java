package unnamed;

// Stand-in for compose-ui Outline.Generic (its path).
public class OutlineHolder {
    public PathShape path;
}
