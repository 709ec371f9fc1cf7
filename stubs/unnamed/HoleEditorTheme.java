package unnamed;

// Stands for kotlin.Unit (a misnamed alias); the instance is Unit.a.
public interface HoleEditorTheme {
    HoleEditorTheme INSTANCE = Unit.a;
    HoleEditorTheme UNIT = Unit.a;
    HoleEditorTheme unit = Unit.a;
    HoleEditorTheme instance = Unit.a;
}
