package unnamed;

// Another name of materialkolor PaletteStyle (PaletteMode); its values.
public final class PaletteStyle extends PaletteMode {
    public static final PaletteStyle TonalSpot = new PaletteStyle("TonalSpot", Variant.TONAL_SPOT);
    public static final PaletteStyle Neutral = new PaletteStyle("Neutral", Variant.NEUTRAL);
    public static final PaletteStyle Vibrant = new PaletteStyle("Vibrant", Variant.VIBRANT);
    public static final PaletteStyle Expressive = new PaletteStyle("Expressive", Variant.EXPRESSIVE);
    public static final PaletteStyle Rainbow = new PaletteStyle("Rainbow", Variant.RAINBOW);
    public static final PaletteStyle FruitSalad = new PaletteStyle("FruitSalad", Variant.FRUIT_SALAD);
    public static final PaletteStyle Monochrome = new PaletteStyle("Monochrome", Variant.MONOCHROME);
    public static final PaletteStyle Fidelity = new PaletteStyle("Fidelity", Variant.FIDELITY);
    public static final PaletteStyle Content = new PaletteStyle("Content", Variant.CONTENT);
    public static final EnumEntryList ENTRIES = new EnumEntryList(new Object[]{TonalSpot, Neutral, Vibrant, Expressive, Rainbow,
            FruitSalad, Monochrome, Fidelity, Content});

    private PaletteStyle(String name, Variant variant) {
        super(name, variant);
    }
}
