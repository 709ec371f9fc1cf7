package unnamed;

// Another name of compose-ui Modifier (ModifierElements, Modifier).
public interface ComposeNode extends Modifier {
}
