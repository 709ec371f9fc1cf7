package unnamed;

// Stand-in for a card's defaults (elevation level, border colour, alpha colour).
public final class CardDefaults {
    public static final int level = 0;
    public static final long borderColor = Color.pack(0x1F000000);
    public static final long alpha = Color.pack(0x14000000);
}
