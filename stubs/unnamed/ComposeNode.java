package unnamed;

// Another name of compose-ui Modifier (q71, Modifier).
public interface ComposeNode extends Modifier {
}
