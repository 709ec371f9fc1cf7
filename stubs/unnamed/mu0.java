package unnamed;

// Stand-in for material3 Scaffold (g), the same composable as ScaffoldLayout.scaffold.
public final class mu0 {
    public static void g(q71 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content, rs composer,
                         int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
