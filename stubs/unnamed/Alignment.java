package unnamed;

// Stand-in for compose-ui Alignment constants (TopStart, TopCenter) and the ComposeUiNode setters.
public class Alignment {
    public static final BoxAlignment TopStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment TopCenter = new BoxAlignment(0.0f, -1.0f);
    public static final NodeSetter SetModifier = new NodeSet((byte) 0);
    public static final NodeSetter SetCompositionLocalMap = new NodeSet((byte) 1);
    public static final NodeSetter SetMeasurePolicy = new NodeSet((byte) 2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSet((byte) 3);

    static final class NodeSet implements NodeSetter {
        final byte kind;

        NodeSet(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposeUiNode n = (ComposeUiNode) node;
            switch (kind) {
                case 0:
                    n.modifier = (ModifierElements) value;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.measurePolicy = (MeasurePolicy) value;
                    break;
                default:
                    n.compositeKeyHash = (Integer) value;
            }
            return Unit.INSTANCE;
        }
    }
}
