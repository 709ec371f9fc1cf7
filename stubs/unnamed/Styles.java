package unnamed;

// Another name of the Alignment constants and ComposeUiNode setters (Alignment).
public final class Styles extends Alignment {
    public static final HorizontalAlignment columnAlignment = Tokens.columnAlignment;
    public static final RowAlignment rowAlignment = Tokens.rowAlignment;
    public static final NodeSetter setMeasurePolicy = A;
    public static final NodeSetter setLocalMap = z;
    public static final NodeSetter setCompositeKeyHash = B;
    public static final NodeSetter setModifier = y;
}
