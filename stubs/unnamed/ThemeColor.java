package unnamed;

// Stand-in for a boxed Color as materialkolor takes its colour overrides (ColorValue).
public class ThemeColor extends ColorValue {
    public ThemeColor(long value) {
        super(value);
    }
}
