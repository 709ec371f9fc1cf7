package unnamed;

// Stand-in for foundation Modifier.draggable(orientation, onDragStarted, onDragStopped, onDelta):
// the handlers are kept on the element (no gestures here).
public final class DragModifiers {
    public static ComposeNode draggable(ModifierElements modifier, Orientation orientation, Object onDragStarted, Object onDragStopped,
                                        Command onDelta) {
        return UiNodes.tag(modifier, "draggable", orientation, onDragStarted, onDragStopped, onDelta);
    }
}
