package unnamed;

// Stands for kotlin.Unit; UnitResult and HoleEditorTheme are the same singleton under other names.
public class zn2 {
    public static final zn2 a = new HoleEditorTheme();

    zn2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
