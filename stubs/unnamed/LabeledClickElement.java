package unnamed;

// Stand-in for foundation's 6-argument clickable element (with an onClick label).
public class LabeledClickElement extends ClickableNodeElement {
    public LabeledClickElement(InteractionSource source, IndicationSpec indication, boolean enabled, Action onClick,
                               String onClickLabel, SemanticRole role) {
        super(source, indication, false, enabled, onClickLabel, role, onClick);
    }
}
