package unnamed;

// Stands for kotlin.Unit (a misnamed alias); the instance is zn2.a.
public final class HoleEditorTheme extends UnitResult {
    public static final HoleEditorTheme INSTANCE = (HoleEditorTheme) zn2.a;
    public static final HoleEditorTheme UNIT = INSTANCE;
    public static final HoleEditorTheme unit = INSTANCE;
    public static final HoleEditorTheme instance = INSTANCE;

    HoleEditorTheme() {
    }
}
