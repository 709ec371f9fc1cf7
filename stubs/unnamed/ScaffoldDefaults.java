package unnamed;

// Stand-in for material3 Scaffold's default (empty) slots.
public final class ScaffoldDefaults {
    /**
     * Material3 defaults these slots to empty composables; in this stub they are null.
     */
    public static final ComposableLambda bottomBar = null;
    public static final ComposableLambda2 snackbarHost = null;
    public static final ComposableLambda2 floatingActionButton = null;
}
