package unnamed;

// Another name of compose-ui LayoutNode (vt0); nodeFactory/Default are its constructor.
public class Surface extends vt0 {
    public static final NodeFactory nodeFactory = vt0.T;
    public static final NodeFactory Default = vt0.T;
}
