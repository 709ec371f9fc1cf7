package unnamed;

// Stand-in for a graphics Path (the nodes of a PathData; nothing is drawn).
public class PathShape {
    public final PathData data = new PathData();
}
