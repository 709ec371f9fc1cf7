package unnamed;

// Stand-in for compose-ui semantics Role.
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
