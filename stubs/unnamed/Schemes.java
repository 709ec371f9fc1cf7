package unnamed;

// Stand-in for the default materialkolor dynamic colour roles.
public final class Schemes {
    public static final ColorRoles DEFAULT = new ColorRoles();
}
