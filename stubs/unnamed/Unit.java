package unnamed;

// Stands for kotlin.Unit; UnitResult and HoleEditorTheme are its other names (interfaces it
// implements, whose constants are this one instance).
public final class Unit implements UnitResult, HoleEditorTheme {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
