package unnamed;

// Another name of compose-ui Modifier.Companion (EmptyModifier); holds its one instance.
public final class ModifierNodes extends ModifierRoot {
    public static final ModifierNodes instance = new ModifierNodes();

    private ModifierNodes() {
    }
}
