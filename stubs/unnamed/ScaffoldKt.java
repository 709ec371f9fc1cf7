package unnamed;

// Stand-in for material3 Scaffold, the same composable as ScaffoldLayout.scaffold.
public final class ScaffoldKt {
    public static void Scaffold(ModifierElements modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
                         int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
