package unnamed;

// Another name of compose-ui Modifier (ModifierElements); INSTANCE is the empty Modifier.Companion.
public interface Modifier extends ModifierElements {
    ModifierNodes INSTANCE = ModifierNodes.instance;
}
