package unnamed;

// Another name of compose-ui ContentDrawScope (LayoutNodeDrawScope); canvasScope is its DrawScope.
public class NodeDrawScope extends ContentDrawer {
    public final DrawScope canvasScope = this;
}
