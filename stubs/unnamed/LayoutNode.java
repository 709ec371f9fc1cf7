package unnamed;

// Another name of compose-ui LayoutNode (vt0, Surface).
public class LayoutNode extends Surface {
    public static final NodeFactory constructor = vt0.T;
}
