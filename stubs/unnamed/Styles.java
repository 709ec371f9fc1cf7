package unnamed;

// Another name of the Alignment constants and ComposeUiNode setters.
public final class Styles extends Alignment {
    public static final HorizontalAlignment columnAlignment = Tokens.columnAlignment;
    public static final RowAlignment rowAlignment = Tokens.rowAlignment;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocalMap = SetCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
}
