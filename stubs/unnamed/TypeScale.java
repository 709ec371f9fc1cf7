package unnamed;

// Stand-in for the material3 Typography (title and body styles, and the theme's named styles).
public class TypeScale {
    public final Typography title = new Typography(20.0f);
    public final Typography body = new Typography(16.0f);
    public final Typography label = new Typography(14.0f);
    public final Typography caption = new Typography(12.0f);
    public final Typography bodyLarge = body;

    public Typography titleStyle() {
        return title;
    }

    public Typography bodyStyle() {
        return body;
    }
}
