package unnamed;

// Stand-in for materialkolor ColorSpec.SpecVersion (DEFAULT = 2021).
public class ColorSpecVersion {
    public static final Object Companion = new Object();
    public static final ColorSpecVersion DEFAULT = SpecVersion.Spec2021;
    public final String name;

    ColorSpecVersion(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
