package unnamed;

// Another name of the MaterialTheme values (ThemeValue).
public class ThemeHolder extends ThemeValue {
    public ThemeHolder(Rounding colors) {
        super(colors);
    }
}
