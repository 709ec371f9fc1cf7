package unnamed;

// Stand-in for foundation AbstractClickableNode: keeps the click handler and runs it when a
// press is recognized.
public abstract class GestureNode extends DelegatingNode {
    public SwitchState source;
    public IndicationSpec indication;
    public boolean enabled;
    public String onClickLabel;
    public SemanticRole role;
    public Action onClick;
    public PressEvent activeInteraction;
    public ChildNode childNode;
    public String gestureState = "idle";

    public GestureNode(SwitchState source, IndicationSpec indication, boolean enabled, boolean unused,
                       String onClickLabel, SemanticRole role, Action onClick) {
        this.source = source;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public final void delegate(Frame node) {
        node.parent = this;
        node.child = delegate;
        delegate = node;
    }

    public void onReset() {
    }

    public void onCancel() {
    }

    public void onGestureReset(boolean pointer) {
    }

    public void beforeEvent() {
    }

    /**
     * Ignores the event, whereas foundation's node passes it to its pointer input handler.
     */
    public void onPointerEventPass(TouchEvent event, EventPass pass) {
    }

    public void onChangesPass(PointerEventData event, EventPass pass, long size) {
    }

    public void onTouchPressStart(TouchChange change) {
        pressStart(change.position);
    }

    public void onPointerPressStart(PointerChange change) {
        pressStart(change.position);
    }

    private void pressStart(long position) {
        if (source != null) {
            activeInteraction = new PressEvent(position);
            source.emit(activeInteraction);
        }
    }

    public void onRelease(long position, boolean touch) {
        if (source != null && activeInteraction != null) {
            source.emit(new PressCancelEvent(activeInteraction));
        }
        activeInteraction = null;
    }

    public void onRecognized() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    /**
     * Always zero, whereas foundation pads targets smaller than the minimum touch size.
     */
    public long touchPadding(long size) {
        return 0L;
    }
}
