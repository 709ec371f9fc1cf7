package unnamed;

// Stand-in for the pointer-input child node a clickable node delegates to.
public final class ChildNode extends Frame {
    public GestureNode owner;
}
