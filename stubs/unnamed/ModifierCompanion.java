package unnamed;

// Another name of compose-ui Modifier.Companion holder (a = the empty modifier).
public final class ModifierCompanion {
    public static final ModifierNodes a = ModifierNodes.instance;
}
