package unnamed;

// Stand-in for compose-ui Alignment constants (f = TopStart, g = TopCenter) and the
// ComposeUiNode setters (y modifier, z local map, A measure policy, B composite key hash).
public class Alignment {
    public static final BoxAlignment f = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment g = new BoxAlignment(0.0f, -1.0f);
    public static final NodeSetter y = new NodeSet((byte) 0);
    public static final NodeSetter z = new NodeSet((byte) 1);
    public static final NodeSetter A = new NodeSet((byte) 2);
    public static final NodeSetter B = new NodeSet((byte) 3);

    static final class NodeSet implements NodeSetter {
        final byte kind;

        NodeSet(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object node, Object value) {
            vt0 n = (vt0) node;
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
            return Unit.a;
        }
    }
}
