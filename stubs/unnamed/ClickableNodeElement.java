package unnamed;

// Stand-in for foundation ClickableElement (Modifier.clickable): keeps onClick for the node.
public class ClickableNodeElement extends ModifierElement {
    public final InteractionSource source;
    public final IndicationSpec indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final Action onClick;

    public ClickableNodeElement(InteractionSource source, IndicationSpec indication, boolean useLocal, boolean enabled,
                                String onClickLabel, SemanticRole role, Action onClick) {
        this.source = source;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierNode create() {
        return new SwipeDetector((SwitchState) source, indication, enabled, false, onClickLabel, role, onClick);
    }

    /**
     * Only enabled and onClick are refreshed; foundation's update also applies a changed
     * interactionSource, indication, label and role.
     */
    @Override
    public void update(ModifierNode node) {
        SwipeDetector detector = (SwipeDetector) node;
        detector.enabled = enabled;
        detector.onClick = onClick;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
