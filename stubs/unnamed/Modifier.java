package unnamed;

// Another name of compose-ui Modifier (q71); INSTANCE is the empty Modifier.Companion.
public interface Modifier extends q71 {
    ModifierNodes INSTANCE = ModifierNodes.instance;
}
