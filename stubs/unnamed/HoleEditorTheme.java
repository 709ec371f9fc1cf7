package unnamed;

// Stands for kotlin.Unit (a misnamed alias); the instance is Unit.INSTANCE.
public interface HoleEditorTheme {
    HoleEditorTheme INSTANCE = Unit.INSTANCE;
    HoleEditorTheme UNIT = Unit.INSTANCE;
    HoleEditorTheme unit = Unit.INSTANCE;
    HoleEditorTheme instance = Unit.INSTANCE;
}
