package unnamed;

// Stand-in for materialkolor PaletteStyle (each style maps to a scheme Variant).
public class PaletteMode {
    public final String name;
    public final Variant variant;

    PaletteMode(String name, Variant variant) {
        this.name = name;
        this.variant = variant;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
