package unnamed;

// Another holder of compose-ui Modifier.semantics (SemanticsModifiers).
public final class Pointer extends SemanticsModifiers {
}
