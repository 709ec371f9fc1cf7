package unnamed;

// Another name of materialkolor Platform (ThemePlatform); its values.
public final class Platform extends ThemePlatform {
    public static final Platform PHONE = new Platform("PHONE");
    public static final Platform WATCH = new Platform("WATCH");

    private Platform(String name) {
        super(name);
    }
}
