package unnamed;

// Stand-in for materialkolor's dynamic colour roles (MaterialDynamicColors): the surface and
// background roles, as plain role names.
public class ColorRoles {
    public String defaultBackground() {
        return "background";
    }

    public String defaultSurface() {
        return "surface";
    }

    public String watchSurface() {
        return "surfaceContainerLowest";
    }

    public String darkSurface() {
        return "surfaceContainerHigh";
    }

    public String lightSurface() {
        return "surfaceContainer";
    }
}
