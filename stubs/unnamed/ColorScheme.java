package unnamed;

// Stand-in for the material3 ColorScheme as the app reads it (theme colour roles, packed Colors).
public class ColorScheme {
    public long surface = Color.pack(0xFFFFFFFF);
    public long surfaceColor = surface;
    public long barColor = surface;
    public long muted = Color.pack(0xFF757575);
    public long mutedColor = muted;
    public long error = Color.pack(0xFFB3261E);
    public long alertColor = error;
    public long accentColor = Color.pack(0xFF3482FF);
    public long accent = accentColor;
    public long highlight = accentColor;
    public long highlightColor = accentColor;
    public long onSurface = Color.pack(0xFF1C1B1F);
    public TextColorSet textColors;
}
