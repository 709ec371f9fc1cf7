package unnamed;

// Another name of the Alignment constants and ComposeUiNode setters (Alignment).
public final class Tokens extends Alignment {
    public static final BoxAlignment centerAlignment = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment placeholderAlignment = centerAlignment;
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(-1.0f);
    public static final RowAlignment rowAlignment = new RowAlignment(0.0f);
    public static final RowAlignment formRowAlignment = rowAlignment;
    public static final NodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final NodeSetter localMapSetter = SetCompositionLocalMap;
    public static final NodeSetter keyHashSetter = SetCompositeKeyHash;
    public static final NodeSetter modifierSetter = SetModifier;
}
