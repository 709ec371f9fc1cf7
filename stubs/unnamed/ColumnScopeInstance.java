package unnamed;

// Stand-in for foundation ColumnScopeInstance.
public class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
