package unnamed;

// Stands for kotlin.Unit (a misnamed alias); the instance is zn2.a.
public interface HoleEditorTheme {
    HoleEditorTheme INSTANCE = zn2.a;
    HoleEditorTheme UNIT = zn2.a;
    HoleEditorTheme unit = zn2.a;
    HoleEditorTheme instance = zn2.a;
}
