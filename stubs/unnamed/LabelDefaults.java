package unnamed;

// Stand-in for a labelled item's defaults (style; no default icons).
public final class LabelDefaults {
    public static final LabelStyle defaultStyle = new LabelStyle();

    public static IconSpec defaultLeadingIcon(Composer composer) {
        return null;
    }

    public static IconSpec defaultTrailingIcon(Composer composer) {
        return null;
    }
}
