package unnamed;

// Stand-in for materialkolor Platform.
public class ThemePlatform {
    public final String name;

    ThemePlatform(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
