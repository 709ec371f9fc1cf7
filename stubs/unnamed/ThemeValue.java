package unnamed;

// Stand-in for the MaterialTheme values: colours, typography, shapes.
public class ThemeValue {
    public final Rounding colors;
    public final ColorScheme colorScheme;
    public final TypeScale fonts = new TypeScale();
    public final ShapeSet shapes = new ShapeSet();

    public ThemeValue(Rounding colors) {
        this.colors = colors;
        this.colorScheme = colors;
    }
}
