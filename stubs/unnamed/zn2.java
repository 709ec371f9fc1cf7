package unnamed;

// Stands for kotlin.Unit; UnitResult and HoleEditorTheme are its other names (interfaces it
// implements, whose constants are this one instance).
public final class zn2 implements UnitResult, HoleEditorTheme {
    public static final zn2 a = new zn2();

    private zn2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
