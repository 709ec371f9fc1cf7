package unnamed;

// Another name of foundation RowScopeInstance; INSTANCE is the one instance.
public final class RowWeights extends RowScopeInstance {
    public static final RowWeights INSTANCE = new RowWeights();
}
